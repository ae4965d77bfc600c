/*
 * Screen that waits for an NFC tag, reads its id through AddNfcViewModel.readTagInfo, stores the
 * results in the view model's LiveData and shows a dialog for choosing the card type. Foreground
 * dispatch is turned on in onResume and off in onPause, so tags seen while this screen is in front
 * arrive through onNewIntent. A 5-second timer started in initView turns the hint red unless a tag
 * has been read by then. Leaving the screen sets resultCode and finishes the activity.
 */
package com.tools.module.nfc

import android.content.Intent
import android.graphics.Color
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import com.tools.databinding.ActivityAddNfcBinding
import com.tools.module.base.MYBaseActivity
import com.tools.util.NfcHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class AddNfcActivity : MYBaseActivity<ActivityAddNfcBinding, AddNfcViewModel>() {

    companion object {
        /**
         * Passed to setResult on back navigation; 0 has the same value as
         * Activity.RESULT_CANCELED.
         */
        const val resultCode: Int = 0
    }

    override fun createViewModel(): AddNfcViewModel {
        return viewModelLazy.value
    }

    private val viewModelLazy: Lazy<AddNfcViewModel> = viewModel<AddNfcViewModel>()

    /**
     * Written in onNewIntent and read inside the delayed check on Dispatchers.Main, so both
     * accesses happen on the main thread.
     */
    private var tagRead = false

    private val nfcHelperLazy: Lazy<NfcHelper> = lazy {
        NfcHelper(this@AddNfcActivity)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        // A null adapter means the device has no NFC hardware; the screen only shows a toast and
        // stays open. If the adapter exists but is switched off, the user is asked to enable it.
        when (viewModel.nfcAdapter) {
            null -> ToastUtil.show(
                this@AddNfcActivity,
                "该手机不支持NFC"
            )

            else -> if (!viewModel.nfcAdapter!!.isEnabled) {
                viewModel.launch {
                    promptEnableNfc(this@AddNfcActivity)
                }
            }
        }
        // Fires once, 5 s after setup, turning the hint red with a prompt to hold the card near
        // the phone, unless a card has already been read.
        viewModel.launch {
            delay(5000)
            withContext(Dispatchers.Main) {
                if (tagRead) return@withContext
                binding.hint.setTextColor(Color.RED)
                binding.hint.text = "未检测到卡片，请将卡片贴近手机!"
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Intents with any other action are ignored.
        if (intent.action == "android.nfc.action.TAG_DISCOVERED") {
            // Any exception thrown while reading the tag, filling the LiveData or showing the
            // dialog produces a failure toast and closes the screen through onBackPressed.
            runCatching {
                val tag: Tag? = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG)
                // If the extra is missing, nothing changes: the hint stays as it is and tagRead
                // remains false.
                tag?.let { tag: Tag ->
                    tagRead = true
                    binding.hint.setTextColor(Color.GREEN)
                    binding.hint.text = "读取成功"

                    // readTagInfo calls this lambda before it returns, so the dialog opens within
                    // the same onNewIntent call; the text that readTagInfo returns is not used
                    // here.
                    AddNfcViewModel.readTagInfo(tag) { hex, dec, reversed, size, time ->
                        viewModel.run {
                            hexLiveData.value = hex
                            decLiveData.value = dec
                            reversedLiveData.value = reversed
                            sizeLiveData.value = size
                            timeLiveData.value = time
                        }

                        com.rainy.dialog.bindDialog(
                            AddNfcDialogContent(
                                viewModel,
                                this@AddNfcActivity,
                                viewModel.dialogBeans,
                                AddCardLauncher(this@AddNfcActivity)
                            )
                        ).show(this@AddNfcActivity)
                    }
                }
            }.onFailure {
                ToastUtil.show(this@AddNfcActivity, "读取失败")
                onBackPressed()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.nfcAdapter?.disableForegroundDispatch(this)
    }

    override fun onResume() {
        super.onResume()
        // Foreground dispatch uses the helper's adapter, while onPause disables it through the
        // view model's adapter.
        nfcHelperLazy.value.nfcAdapter?.enableForegroundDispatch(
            nfcHelperLazy.value.activity,
            nfcHelperLazy.value.pendingIntent,
            NfcHelper.intentFilters,
            NfcHelper.techLists
        )
    }

    override fun onBackPressed() {
        // If the activity is already finishing, it only logs, so the result is not set twice.
        if (!isFinishing) {
            setResult(resultCode)
            finish()
        } else {
            Logger.d("IntentUtils activity is null or is finishing")
        }
    }
}
