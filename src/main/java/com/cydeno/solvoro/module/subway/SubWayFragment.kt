package com.cydeno.solvoro.module.subway

import android.Manifest
import android.content.Intent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.mine.feedback.CallbackObserver
import com.welsalia.common.util.AdSwitchUtil
import com.cydeno.solvoro.AppViewModel
import com.cydeno.solvoro.MyApplication
import com.solvoro.databinding.FragmentSubWayBinding
import com.cydeno.solvoro.module.base.BaseFragment
import com.cydeno.solvoro.module.ridecode.FragmentChangedObserver
import com.cydeno.solvoro.util.Location
import com.cydeno.solvoro.util.LocationHelper
import com.cydeno.solvoro.util.PermissionUtils
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class SubWayFragment : BaseFragment() {

    private val viewModel: SubWayViewModel by viewModel()
    private val webView: WebView by lazy { (getBinding() as FragmentSubWayBinding).webView }
    val appViewModel: AppViewModel by lazy { MyApplication.getInstance().appViewModel.value }
    //初始化启动器
    private val activityLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
    }

    companion object {
        fun initSubwayMap(instance: SubWayFragment?, cityName: String) {
            val url = "javascript:initSubway(${JSONObject.quote(cityName.replace("市", ""))})"
            instance!!.webView.evaluateJavascript(url) { }
        }
    }

    override fun initView() {
        appViewModel.text.observe(this@SubWayFragment, ObserverAdapter { city ->
            if ((city as String).isNotBlank()) {
                initSubwayMap(this@SubWayFragment, city)
                viewModel.apply {
                    isLoading.value = true
                    cityName.value = ""
                    stationName.value = ""
                }
            }
        })
        viewModel.cityName.observe(this@SubWayFragment, FragmentChangedObserver(1) { cityName ->
            cityName as String
            if (cityName.isNotBlank()) {
                updateDirection()
            }
        })
        viewModel.stationName.observe(this@SubWayFragment, CallbackObserver({ stationName ->
            stationName as String
            if (stationName.isNotBlank()) {
                updateDirection()
            }
        }, 2))
        appViewModel.location.observe(this@SubWayFragment, PrepoCityObserver(0) {
            val location = it as Location
            appViewModel.text.value = location.city
        })
    }

    override fun initListener() {
        val webSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.pluginState = WebSettings.PluginState.ON
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.setSupportZoom(false)
        webSettings.builtInZoomControls = false
        webSettings.displayZoomControls = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSettings.setNeedInitialFocus(true)
        webSettings.domStorageEnabled = true
        webSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        webSettings.allowFileAccess = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.loadsImagesAutomatically = true
        webSettings.defaultTextEncodingName = "utf-8"
        webView.requestFocusFromTouch()
        webView.overScrollMode = View.OVER_SCROLL_NEVER
        webView.addJavascriptInterface(JsBridge(SubWayCallbacks(this)), "subwayMap")
        webView.webViewClient = SubWayWebViewClient(this)
        webView.webChromeClient = SubWayWebChromeClient()
        val mapUrl = AdSwitchUtil.getConfigValue("subway_map_uil")
            ?: "http://subway.example:36668/share/rail/index.html"
        webView.loadUrl(mapUrl)
    }

    private fun updateDirection() {
        if (viewModel.cityName.value != null && viewModel.cityName.value!!.isNotEmpty() && viewModel.stationName.value != null && viewModel.stationName.value!!.isNotEmpty()) {
            webView.evaluateJavascript(
                "javascript:setDrct(${JSONObject.quote(viewModel.cityName.value!!)},${JSONObject.quote(viewModel.stationName.value!!)})"
            ) { }
            viewModel.directionSet.value = true
        }
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initObserver() {
        PermissionUtils.checkPermissions(
            requireActivity(),
            listOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ), {
                LocationHelper.apply {
                    startLocation { location: Location ->
                        if (location.isSucceed) {
                            appViewModel.text.value = location.city
                        } else {
                            ToastUtil.show(this@SubWayFragment, "定位失败,请手动选择城市")
                            CitySelectActivity.start(requireActivity())
                            appViewModel.text.value = "北京市"
                        }
                    }
                }

            }, {
                val starter = ActivityStarter(requireActivity())
                starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                starter.startActivity(NoCityActivity::class.java, null)
                appViewModel.text.value = "北京市"
            }
        )
    }

    override fun initData() {

    }

    override fun initParams() {
        (getBinding() as FragmentSubWayBinding).viewModel = viewModel
        (getBinding() as FragmentSubWayBinding).appViewModel = appViewModel
        (getBinding() as FragmentSubWayBinding).onClickListener = this
    }


    class JsBridge(onWebEventListener: SubWayCallbacks) {
        private val listener: WebEventListener

        init {
            listener = onWebEventListener
        }

        //设置起始站
        @Suppress("ktlint:no-unused-private-member", "unused")
        @JavascriptInterface
        fun androidSetStart(stationName: String) {
            listener.onStartSelected(stationName)
        }

        //设置终点站
        @Suppress("ktlint:no-unused-private-member", "unused")
        @JavascriptInterface
        fun androidSetEnd(stationName: String) {
            listener.onEndSelected(stationName)
        }
    }

    interface WebEventListener {
        fun onStartSelected(station: String)
        fun onEndSelected(station: String)
    }
}
