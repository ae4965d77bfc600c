/*
 * Extras and flags gather on one starter and reach the intent only when a start method builds it,
 * so putExtra and the flag and request-code settings must come first. The source's kind picks both
 * the context and the start call. A Fragment or Activity may start for a result. Any other Context
 * starts with FLAG_ACTIVITY_NEW_TASK added. Any other source throws IllegalArgumentException.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import java.io.Serializable

/**
 * Starts an activity, or a fragment as a page in [FragmentContainActivity], from a Context,
 * Activity or Fragment, with extras, flags and an optional request code.
 */
class ActivityStarter(private val source: Any) {

    private val extras = Bundle()
    var flags: Int = 0
    /**
     * A negative value means a plain start; zero or more starts for a result, but only from a
     * Fragment or Activity source.
     */
    var requestCode: Int = -1

    fun putExtra(key: String, value: Any?): ActivityStarter = apply {
        // A value that is both Parcelable and Serializable goes in as Parcelable, since that
        // branch is tried first.
        when (value) {
            // Null is stored as a null String extra, whatever type the reader expects.
            null -> extras.putString(key, null)
            is Boolean -> extras.putBoolean(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Double -> extras.putDouble(key, value)
            is Float -> extras.putFloat(key, value)
            is String -> extras.putString(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("extra $key: ${value.javaClass.name} is neither Parcelable nor Serializable")
        }
    }

    fun startActivity(cls: Class<out Activity>, bundle: Bundle?) {
        start(Intent(context(), cls), bundle)
    }

    fun startFragment(cls: Class<out Fragment>, bundle: Bundle?) {
        val intent = Intent(context(), FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, cls.name)
        start(intent, bundle)
    }

    private fun context(): Context = when (source) {
        is Fragment -> source.requireContext()
        is Context -> source
        else -> throw IllegalArgumentException("cannot start from ${source.javaClass.name}")
    }

    private fun start(intent: Intent, bundle: Bundle?) {
        intent.putExtras(extras)
        // The call's bundle is added after the stored extras, so on a shared key its value wins.
        if (bundle != null) intent.putExtras(bundle)
        if (flags != 0) intent.addFlags(flags)
        when (source) {
            is Fragment -> if (requestCode >= 0) source.startActivityForResult(intent, requestCode) else source.startActivity(intent)
            is Activity -> if (requestCode >= 0) source.startActivityForResult(intent, requestCode) else source.startActivity(intent)
            else -> context().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
