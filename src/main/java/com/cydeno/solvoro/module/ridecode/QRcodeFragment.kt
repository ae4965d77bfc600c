/*
 * Shows the city and locate text kept in QRcodeViewModel and runs a barcode scan whose contents go
 * to QrCodeResultHandler. initView wires the binding, the two observers and the locate and scan
 * buttons. locate starts LocationHelper only after both location permissions pass; otherwise
 * NoLocationPermissionAction runs.
 */
package com.cydeno.solvoro.module.ridecode

import android.Manifest
import android.os.Bundle
import android.view.View
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.util.LocationHelper
import com.cydeno.solvoro.util.PermissionUtils
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import com.solvoro.databinding.FragmentQRcodeBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The ride QR page: locates the city, and scans a code whose text replaces the prompt. */
class QRcodeFragment : MYBaseFragment<FragmentQRcodeBinding, QRcodeViewModel>() {

    val viewModel: QRcodeViewModel by viewModel()

    /**
     * Registered as a property initializer because the activity-result API needs registration
     * before the fragment is started. A scan with null contents, such as a cancelled one, reaches
     * the handler as an empty string.
     */
    private val scanLauncher = registerForActivityResult(ScanContract()) { result ->
        QrCodeResultHandler(this)(result.contents.orEmpty())
    }

    override fun createViewModel(): QRcodeViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Both observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
        // while the view model lives on.
        viewModel.cityName.observe(viewLifecycleOwner) { binding.qrCity.text = it }
        viewModel.locateText.observe(viewLifecycleOwner) { binding.qrLocate.text = it }
        binding.qrLocate.setOnClickListener { locate() }
        binding.qrScan.setOnClickListener { scanLauncher.launch(ScanOptions()) }
    }

    /** Locates when the location permissions are granted, else says there is none. */
    fun locate() {
        // Both coarse and fine permissions must be granted for onAllGranted. If any one is denied,
        // only the deny action runs and no location request starts.
        PermissionUtils.checkPermissions(
            activity = requireContext(),
            permissions = listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
            onAllGranted = {
                StartLocatingAction(this)()
                LocationHelper.startLocation(LocationResultHandler(this))
            },
            onSomeDenied = NoLocationPermissionAction(this)
        )
    }
}
