/*
 * Shows one of two child tab fragments, bus or subway, in a single container using the host
 * activity's fragment manager. initView binds the page, the view model and the lifecycle owner,
 * then opens tab 0. Each switchTab call hides whichever tab fragments are added, then shows the
 * chosen one or creates and adds it on first use. It commits the change and then asks SplashAdGate
 * for an interstitial.
 */
package com.cydeno.solvoro.module.transit

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.solvoro.R
import com.solvoro.databinding.FragmentTransitBinding
import com.cydeno.solvoro.module.car.TabBusFragment
import com.cydeno.solvoro.module.car.TabSubWayFragment
import com.cydeno.solvoro.util.SplashAdGate
import com.cydeno.solvoro.util.UnitSupplier
import com.cydeno.solvoro.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TransitFragment : MYBaseFragment<FragmentTransitBinding, TransitViewModel>() {
    /**
     * The Koin lazy is kept as a field, so the delegated viewModel below and createViewModel
     * resolve the same instance.
     */
    @JvmField
    val viewModelLazy: Lazy<TransitViewModel> = viewModel()
    private val viewModel by viewModelLazy

    /**
     * Each tab fragment is created on its first selection and kept afterwards, so later switches
     * only hide and show it, which preserves its state.
     */
    private var busFragment: TabBusFragment? = null
    private var subwayFragment: TabSubWayFragment? = null

    @SuppressLint("CommitTransaction")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Opens the bus tab when the view is first set up, which also triggers the ad request in
        // switchTab.
        switchTab(0)
    }

    override fun createViewModel(): TransitViewModel {
        return viewModel
    }

    /**
     * which 0 selects bus and 1 selects subway; any other value hides both and shows nothing, yet
     * the transaction still commits and the ad request still runs.
     */
    fun switchTab(which: Int){
        val manager = requireActivity().supportFragmentManager
        val ft = manager.beginTransaction()
        // Hiding both first keeps at most one tab visible, and the isAdded check skips fragments
        // that are not attached yet.
        busFragment?.let { if (it.isAdded) ft.hide(it) }
        subwayFragment?.let { if (it.isAdded) ft.hide(it) }
        when (which) {
            0 -> {
                // Example: the first switchTab(0) adds a new TabBusFragment, and a later
                // switchTab(0) only shows the stored one.
                if (busFragment != null) ft.show(busFragment!!)
                else TabBusFragment().also {
                    busFragment = it
                    ft.add(R.id.tab_fragment_container, it)
                }
            }
            1 -> {
                if (subwayFragment != null) ft.show(subwayFragment!!)
                else TabSubWayFragment().also {
                    subwayFragment = it
                    ft.add(R.id.tab_fragment_container, it)
                }
            }
        }
        // commit schedules the transaction on the main thread rather than applying it immediately.
        ft.commit()
        val activity = requireActivity()
        activity.let {
            // Every tab switch, including the initial one from initView, passes this placement key
            // to SplashAdGate.
            SplashAdGate.showSplashAd(it, "interstitial_ad_home_tab", UnitSupplier)
        }
    }
}
