package com.cydeno.solvoro.module.subway

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import com.cydeno.solvoro.MyApplication
import com.cydeno.solvoro.R
import com.solvoro.databinding.ActivityStationInputBinding
import com.cydeno.solvoro.module.base.BaseActivity
import com.cydeno.solvoro.util.SplashAdGate
import com.cydeno.solvoro.util.UnitSupplier
import com.cydeno.solvoro.util.setOnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class StationInputActivity : BaseActivity<ActivityStationInputBinding, StationInputViewModel>() {

    val viewModelLazy = viewModel<StationInputViewModel>()
    val adapterLazy = lazy { StationAdapter() }

    private val typeLazy = lazy {
        // Defaults to 1 when the launch intent carries no type. The value is sent back unchanged
        // in the result.
        intent.getIntExtra("type", 1)
    }

    private val cityLazy = lazy {
        // Falls back to an empty string so the blank check in initView can reject a missing city.
        MyApplication.getInstance().appViewModel.text.value ?: ""
    }

    private val type by typeLazy


    override fun createViewModel(): StationInputViewModel {
        return viewModelLazy.value
    }

    override fun initView() {
        // Must be assigned before loadStations, which returns without loading when city is
        // uninitialized.
        viewModel.city = cityLazy.value

        // Asset read or JSON parsing failures are shown as a toast instead of crashing the screen.
        try{
            viewModel.loadStations()
        }
        catch (e:Throwable){
            ToastUtil.show(viewModel.app, "未获取到城市地铁")
        }


        // A blank city closes the screen before any station can be picked.
        if(cityLazy.value.isBlank()){
            ToastUtil.show(this, "未获取到城市，无法选择站点")
            finish()
        }
    }

    override fun initParams() {
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
    }

    override fun initData() {
        binding.rvStation.adapter = adapterLazy.value
        SplashAdGate.showSplashAd(this, "interstitial_ad_home_tab", UnitSupplier)
    }

    override fun initListener() {
        // Returns the picked station together with the requested type
        setOnItemClickListener(adapterLazy.value) { position ->
            viewModel.stationsLiveData.value?.get(position)?.let {
                val resultData = Intent()
                resultData.putExtra("type", type)
                resultData.putExtra("station", it)
                setResult(Activity.RESULT_OK, resultData)
                finish()
            }

        }
    }

    override fun initObserver() {
        viewModel.stationsLiveData.observe(this) {
            adapterLazy.value.setItems(it)
        }
    }

    companion object Launcher {
        fun launch(
            context: FragmentActivity, type: Int,
            inputStationLauncher: ActivityResultLauncher<Intent>,
        ) {
            val intent = Intent(context, StationInputActivity::class.java)
            intent.putExtra("type", type)
            inputStationLauncher.launch(intent)
        }
    }

    override fun getStatusBarColor(): Int {
        return getColor(R.color.gray)
    }
}
