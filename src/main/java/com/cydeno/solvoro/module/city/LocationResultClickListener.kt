package com.cydeno.solvoro.module.city

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.solvoro.databinding.FragmentCityListBinding
import logging.Logger

internal class LocationResultClickListener(private val fragment: CityListFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val bundle = Bundle()
        // The result extras carry the shown located-city text and a city_location flag set to
        // true.
        bundle.putString("intent_city_name", (fragment.binding() as FragmentCityListBinding).locationCityNameTv.text.toString())
        bundle.putBoolean("city_location", true)
        val activity = fragment.activity
        // If the activity is gone or finishing, the click is only logged and no result is set.
        if (activity == null || activity.isFinishing) {
            Logger.i("IntentUtils activity is null or is finishing")
        } else {
            val intent = Intent()
            intent.putExtras(bundle)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
    }
}
