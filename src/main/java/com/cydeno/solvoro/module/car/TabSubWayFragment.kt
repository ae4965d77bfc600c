/*
 * Shows a subway map web page and keeps it in step with the current city and the chosen start and
 * end stations. A city name reaches appViewModel.text from the location fix, the no-permission
 * fallback or the location observer. Each non-blank value runs initSubway in the page and clears
 * cityName and stationName. The page reports start and end values through the subwayMap JavaScript
 * bridge into cityName and stationName on the main thread. Whenever either value changes,
 * sendDirection hands both back to the page once neither is empty.
 */
package com.cydeno.solvoro.module.car

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.http.SslError
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.util.AdSwitchUtil
import com.cydeno.solvoro.BuildConfig
import com.cydeno.solvoro.MyApplication
import com.cydeno.solvoro.data.bean.CityEvent
import com.solvoro.databinding.FragmentTabSubWayBinding
import com.cydeno.solvoro.module.base.BaseFragment
import com.cydeno.solvoro.module.subway.NoCityActivity
import com.cydeno.solvoro.module.subway.SubWayViewModel
import com.cydeno.solvoro.util.Location
import com.cydeno.solvoro.util.LocationHelper
import com.cydeno.solvoro.util.PermissionUtils
import com.cydeno.solvoro.util.SplashAdGate
import com.cydeno.solvoro.util.UnitSupplier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabSubWayFragment : BaseFragment<FragmentTabSubWayBinding, SubWayViewModel>() {


    /**
     * Lazy, so the binding is read only when first used after the view exists. initSubway in the
     * companion reaches the WebView through this property.
     */
    val webView by lazy { binding.webView }
    val appViewModel by lazy { MyApplication.getInstance().appViewModel }

    /**
     * Registered as a field initializer, because the activity result API needs registration before
     * the fragment is started.
     */
    val cityPickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK && it.data != null) {
            it.data!!.apply {
                // Unlike the bus tab, this path sets only cityName, so the cityName observer below
                // may also call sendDirection.
                if (hasExtra("intent_city_name") && hasExtra("city_location")) {
                    viewModel.cityName.value = getStringExtra("intent_city_name")
                    EventBus.getDefault().post(
                        CityEvent(
                            viewModel.cityName.value!!,
                            getBooleanExtra("city_location", false)
                        )
                    )
                }
            }
        }
    }

    override fun initView() {
        appViewModel.apply {
            // Clearing both names after initSubway stops sendDirection from sending an old pair to
            // a freshly initialised map. Setting them to blank triggers the observers below, but
            // they ignore blank values.
            text.observe(this@TabSubWayFragment) {
                if (it.isNotBlank()) {
                    initSubway(this@TabSubWayFragment, it)
                    viewModel.isLoading.value = true
                    viewModel.cityName.value = ""
                    viewModel.stationName.value = ""
                }
            }
        }
        viewModel.apply {
            cityName.observe(this@TabSubWayFragment) {
                if (it.isNotBlank()) {
                    sendDirection()
                }
            }
            stationName.observe(this@TabSubWayFragment) {
                if (it.isNotBlank()) {
                    sendDirection()
                }
            }
        }
        // Copies the located city into text, which fires the text observer above.
        appViewModel.location.observe(this) {
            appViewModel.text.value = it.city
        }

    }

    @SuppressLint("JavascriptInterface")
    override fun initListener() {
        webView.settings.apply {

            // Needed both for the subwayMap bridge and for the evaluateJavascript calls in
            // sendDirection and initSubway.
            javaScriptEnabled = true
            //设置插件支持
            pluginState = WebSettings.PluginState.ON
            //如果页面中超链接中的目标网页不支持缩放，这个属性可以强制进行缩放
            useWideViewPort = true
            //缩放至屏幕大小
            loadWithOverviewMode = true
            //缩放操作
            setSupportZoom(false)
            // 不使用内置缩放控件
                builtInZoomControls = false
            // 显示webview缩放按钮
                displayZoomControls = true
            //设置自适应屏幕，两者合用
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            setNeedInitialFocus(true)
            //存储
            domStorageEnabled = true
            // Cached resources are used even when stale. The network is used only for what is not
            // in the cache.
            cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            //允许文件访问
            allowFileAccess = true
            //js可以弹窗
            javaScriptCanOpenWindowsAutomatically = true
            loadsImagesAutomatically = true

            defaultTextEncodingName = "utf-8"
        }

        webView.requestFocusFromTouch()
        webView.overScrollMode = View.OVER_SCROLL_NEVER
        // The page reaches this object as window.subwayMap. Its methods run on a WebView
        // background thread, hence the switch to Dispatchers.Main before LiveData is set.
        webView.addJavascriptInterface(
            WebEventBridge(
                object : OnWebEventListener {
                    // As SubWayCallbacks: a non-blank name goes to the view model on the main thread.
                    override fun onStart(value: String) {
                        lifecycleScope.launch(Dispatchers.Main) { if (value.isNotBlank()) viewModel.cityName.value = value }
                    }

                    override fun onEnd(value: String) {
                        lifecycleScope.launch(Dispatchers.Main) { if (value.isNotBlank()) viewModel.stationName.value = value }
                    }
                }
            ),
            "subwayMap"
        )
        webView.webViewClient = object : WebViewClient() {
            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                // Returning true cancels loading of any scheme other than http, https or file, and
                // nothing else handles those links. Every other request, POST or not, returns
                // false and loads inside this WebView.
                val scheme = request.url.scheme
                if (scheme != "http" && scheme != "https" && scheme != "file") {
                    return true
                }
                if (TextUtils.equals(request.method, "POST")) {
                    return false
                }
                return false
            }

            override fun onReceivedSslError(
                webView: WebView,
                sslErrorHandler: SslErrorHandler,
                sslError: SslError
            ) {
                super.onReceivedSslError(webView, sslErrorHandler, sslError)
            }
        }

        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
            }

            override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
                // 网页JS消息处理
                if (BuildConfig.DEBUG) {
                    val log = StringBuilder()
                        .append("LOGE mfg ")
                        .append(consoleMessage.lineNumber())
                        .append(consoleMessage.message())
                        .append(" -- From line ")
                        .append(consoleMessage.sourceId())
                        .toString()
                    Log.e("LOGE", log)
                }
                return super.onConsoleMessage(consoleMessage)
            }
        }

        // The config value picks the map address. The fixed address is used only when the lookup
        // returns null.
        webView.loadUrl(
            AdSwitchUtil.getConfigValue("subway_map_uil")
                ?: "http://rail-map.example:36668/share/rail/index.html"
        )

        SplashAdGate.showSplashAd(
            requireActivity(),
            "interstitial_ad_home_tab",
            UnitSupplier
        )
    }

    /**
     * Resolved by Koin on first access and handed to the base class through createViewModel.
     */
    private val viewModel2: SubWayViewModel by viewModel()

    override fun createViewModel(): SubWayViewModel = viewModel2

    override fun initObserver() {
        // With permission, the located city goes straight into text. Without it, NoCityActivity is
        // started with SINGLE_TOP and CLEAR_TOP, so an existing instance is brought to the top
        // rather than stacked. Text also falls back to a fixed city so the map still initialises.
        PermissionUtils.checkPermissions(
            requireActivity(),
            listOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
            ),
            {
                LocationHelper.startLocation { location: Location ->
                        appViewModel.text.value = location.city
                }
            },
            {
                ActivityStarter(requireActivity())
                    .apply { flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP }
                    .startActivity(NoCityActivity::class.java, null)
                appViewModel.text.value = "北京市"
            })

    }

    override fun initData() {}

    /**
     * Binds both view models, and this fragment as click listener, into the layout's data-binding
     * variables.
     */
    override fun initParams() {
        binding.apply {
            viewModel = this@TabSubWayFragment.viewModel
            appViewModel = this@TabSubWayFragment.appViewModel
            onClickListener = this@TabSubWayFragment
        }
    }

    /**
     * Example: cityName "A" and stationName "B" produce javascript:setDrct(`A`,`B`), with the
     * values passed as JS template literals. While either value is null or empty, nothing is sent
     * and directionSet is left as it is; this is always the state right after an initSubway reset.
     * The script's return value is ignored.
     */
    fun sendDirection() {
        val curCityName = viewModel.cityName.value
        val curStationName = viewModel.stationName.value
        if (!curCityName.isNullOrEmpty() && !curStationName.isNullOrEmpty()) {
            val sb = StringBuilder()
                .append("javascript:setDrct(`")
                .append(curCityName)
                .append("`,`")
                .append(curStationName)
                .append("`)")
            webView.evaluateJavascript(sb.toString(), object : ValueCallback<String?> {
                override fun onReceiveValue(value: String?) {
                }
            })
            viewModel.directionSet.value = true
        }
    }

    /**
     * Each method forwards the raw string unchanged, so blank filtering happens in the listener.
     * androidSetStart feeds onStart and androidSetEnd feeds onEnd.
     */
    internal class WebEventBridge(val onWebEventListener: OnWebEventListener) {
        /**
         * 终点站数据
         */
        @JavascriptInterface
        fun androidSetEnd(str: String) {
            onWebEventListener.onEnd(str)
        }

        /**
         * 起点站数据
         */
        @JavascriptInterface
        fun androidSetStart(str: String) {
            onWebEventListener.onStart(str)
        }
    }

    internal interface OnWebEventListener {
        fun onStart(value: String)
        fun onEnd(value: String)
    }

    companion object {
        const val DEFAULT_INDEX = 0
        /**
         * Removes every 市 from the city before calling the page, so "北京市" becomes
         * initSubway('北京'). The fragment is passed in because the companion has no instance of its
         * own. The page's return value is ignored.
         */
        fun initSubway(fragment: TabSubWayFragment, city: String) {
            fragment.webView.evaluateJavascript(
                "javascript:initSubway('" + city.replace("市", "") + "')",
                object : ValueCallback<String?> {
                    override fun onReceiveValue(value: String?) {
                    }
                }
            )
        }
    }
}
