/*
 * Works like BusMapOpenAction; VipLoginClickHandler hands it to the login and VIP check.
 */
package com.cydeno.solvoro.module.home

import android.app.Dialog
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.module.amapbus.BusAmapFragment

/**
 * The dialog is cancelled whether or not a location is known.
 */
class BusMapOpenActionB(val f: HomeLocationedFragment, val dialog: Dialog?, val list: List<NearbyBusBean>, val idx: Int) : Function0<Unit> { override fun invoke() { f.currentLatLng?.let { BusAmapFragment.Launcher.startNearbyBus(f, list[idx], f.cityModel, it) }; dialog?.cancel() } }
