/*
 * Decibel meter page: one button toggles a measurement that, after the record-audio permission,
 * reads the microphone on an IO coroutine. Each batch of samples goes to the view model. A
 * non-null recordJob marks a measurement in progress. The view model's decibel, max and measuring
 * values drive the texts and the button label.
 */
package com.tools.module.decibel

import android.Manifest
import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentDecibelMeasureBinding
import com.tools.module.base.MYBaseFragment
import com.welsalia.permission.PermissionRequester
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 分贝仪: reads the microphone while measuring and shows the sound level. */
class DecibelMeasureFragment : MYBaseFragment<FragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {
    override val viewModel: DecibelMeasureViewModel by viewModel()
    override fun createViewModel() = viewModel

    private var recordJob: Job? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("分贝仪")
        viewModel.decibel.observe(viewLifecycleOwner) { binding.tvDecibel.text = "$it dB" }
        viewModel.max.observe(viewLifecycleOwner) { binding.tvMax.text = "最大: $it dB" }
        viewModel.measuring.observe(viewLifecycleOwner) { binding.btnSwitch.text = if (it) "停止" else "开始" }
        binding.btnSwitch.setOnClickListener { switchMeasure() }
    }

    fun switchMeasure() {
        // If a job is running, this tap stops it. Otherwise the permission is requested, and
        // startMeasure runs from the request's callback.
        if (recordJob != null) return stopMeasure()
        PermissionRequester.requestFragmentPermissions(
            this, listOf(Manifest.permission.RECORD_AUDIO), "测量分贝需要使用麦克风", "未获得麦克风权限", null, null
        ) { startMeasure() }
    }

    @SuppressLint("MissingPermission")
    private fun startMeasure() {
        // getMinBufferSize is in bytes and can return a negative error code; coerceAtLeast lifts
        // both small and negative results to 1024.
        val size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT).coerceAtLeast(1024)
        val record = AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size)
        viewModel.measuring.value = true
        record.startRecording()
        recordJob = launch(Dispatchers.IO) {
            // 16-bit samples take two bytes each, so a 1024-byte buffer holds 512 shorts.
            val buffer = ShortArray(size / 2)
            try {
                while (isActive) {
                    val n = record.read(buffer, 0, buffer.size)
                    if (n > 0) viewModel.onSamples(buffer, n)
                    // Thread.sleep ignores cancellation, so a stop takes effect at the next
                    // isActive check, up to about 100 ms plus one read later.
                    Thread.sleep(100)
                }
            } finally {
                record.stop()
                record.release()
            }
        }
    }

    private fun stopMeasure() {
        recordJob?.cancel()
        recordJob = null
        viewModel.measuring.value = false
    }

    override fun onPause() {
        super.onPause()
        // Leaving the foreground ends the measurement, which stops and releases the recorder.
        if (recordJob != null) stopMeasure()
    }

    companion object {
        const val SAMPLE_RATE = 8000
    }
}
