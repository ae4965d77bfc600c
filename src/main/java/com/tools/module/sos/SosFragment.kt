/*
 * Runs the SOS strobe screen. switchSos either starts a coroutine that keeps flipping the torch or
 * cancels it, and toggleTorch switches the camera torch and copies the new state into torchState.
 * A non-null loopJob is what tells switchSos that the loop is running, and strobeActive records
 * the same fact for the layout's view model. onDestroy cancels the loop and forces the torch off.
 */
package com.tools.module.sos

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentSosBinding
import com.tools.module.base.MYBaseFragment
import app.constant.ConfigStrings
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SosFragment : MYBaseFragment<FragmentSosBinding, SosViewModel>() {
    override val viewModel: SosViewModel by viewModel()
    override fun createViewModel() = viewModel
    /**
     * Set by switchSos when it starts the loop and cleared when switchSos stops it, so its null
     * check picks start or stop.
     */
    var loopJob: Job? = null
    /**
     * Lazy, so the camera service is looked up only on the first toggleTorch, once the fragment
     * has an activity.
     */
    private val cameraManager: Lazy<CameraManager> = lazy { requireActivity().getSystemService(Context.CAMERA_SERVICE) as CameraManager }

    companion object {
        const val INITIAL_STATE = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        loadBannerAd(ConfigStrings.TORCH)
    }

    // Starts the blink loop, or stops it and leaves the torch off.
    fun switchSos() {
        if (loopJob != null) {
            loopJob?.cancel()
            loopJob = null
            viewModel.strobeActive.value = false
            // Cancelling can stop the loop after an odd number of flips, so the torch gets one
            // more flip, and only when torchState says it is on.
            if (viewModel.torchState.value == true) toggleTorch()
        } else {
            viewModel.strobeActive.value = true
            loopJob = launch { SosFlashLoop() }
        }
    }

    // Switches the torch of the first back camera that has a flash; failures are ignored.
    fun toggleTorch() {
        runCatching {
            val cm = cameraManager.value
            val id = cm.cameraIdList.first { cm.getCameraCharacteristics(it).run { this.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK && this.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true } }
            // The new mode is the negation of torchState, so torchState must match the hardware;
            // it starts false, which keeps the non-null assertion valid.
            cm.setTorchMode(id, !viewModel.torchState.value!!)
            // If no back camera with a flash exists or setTorchMode throws, this line is skipped,
            // so torchState keeps the last switch that worked.
            viewModel.torchState.value = !viewModel.torchState.value!!
        }
    }
    override fun onDestroy() {
        // Marking the torch as on makes the toggle switch it off.
        loopJob?.cancel()
        viewModel.torchState.value = true
        toggleTorch()
        super.onDestroy()
    }
}
