/*
 * Handles the confirm button of the first-use dialog by opening the map for the chosen bus row.
 */
package com.cydeno.solvoro.module.home

import android.app.Dialog
import android.view.View
import com.welsalia.common.module.base.AhzyViewModel
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.module.amapbus.BusAmapFragment
import util.SpHelper

/**
 * When currentLatLng is null, nothing is loaded or stored, but the dialog is still cancelled.
 * Otherwise it sets isLoading to true, passes false under "first" to SpHelper.put, and starts the
 * map.
 */
class BusDialogConfirmClick(val f: HomeLocationedFragment, val dialog: Dialog?, val list: List<NearbyBusBean>, val idx: Int) : View.OnClickListener { override fun onClick(v: View?) { f.currentLatLng?.let { f.viewModel.isLoading.value = true; val model: AhzyViewModel = f.viewModel; SpHelper.put(model.app, "first", false); BusAmapFragment.Launcher.startNearbyBus(f, list[idx], f.cityModel, it) }; dialog?.cancel() } }
