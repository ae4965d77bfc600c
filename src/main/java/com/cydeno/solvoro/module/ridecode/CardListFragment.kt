package com.cydeno.solvoro.module.ridecode

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.FileProvider
import com.welsalia.base.util.ActivityStarter
import com.solvoro.databinding.FragmentCardListBinding
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.otaliastudios.cameraview.CameraView
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel

class CardListFragment : MYBaseFragment<FragmentCardListBinding, CardListViewModel>() {

    var mode = CardFragment.MODE_NONE

    private val mViewModel by viewModel<CardListViewModel>()

    var imagePath: String? = null
    var photoPath: String? = null
    lateinit var cameraView: CameraView

    var photoTaken = false

    companion object {
        /**
         * Launcher.open sets this before navigating, and initView loads cards for this value
         * rather than for the bundle.
         */
        var cardType = ""
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this

        mViewModel.getCurrentCardList(cardType, CardListObserverAction(this))

        runIfAdAllowed("change_yunshanfu_inter_ad") {

        }
    }

    fun setCropImage(string: String) {
        binding.cropImageView.apply {
            // Lock the crop frame to a card's 8:5 aspect ratio
            OooO0O0!!.apply {
                // The ratio is 8 wide to 5 high, and with the ratio fixed, resizing keeps the
                // frame at 8:5.
                setAspectRatioX(8)
                setAspectRatioY(5)
                setFixedAspectRatio(true)
            }
            // The file is exposed through this app's FileProvider authority, which must match the
            // provider declared in the manifest.
            setImageUriAsync(
                FileProvider.getUriForFile(
                    requireContext(),
                    "${requireContext().packageName}.fileProvider",
                    File(string)
                )
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request code 1103 is handled, and its data is asserted non-null.
        if (requestCode == 1103) {
            if (resultCode == Activity.RESULT_OK) {
                val selectedImages =
                    data!!.getStringArrayListExtra("extra_result_selection_path")
                // Only the first selected path is used, and the camera and card views are hidden
                // so the crop view shows alone.
                if (selectedImages.isNotEmpty()) {
                    val imagePath = selectedImages[0]

                    binding.camera.visibility = View.GONE
                    binding.card.visibility = View.GONE
                    binding.photo.visibility = View.VISIBLE
                    setCropImage(imagePath)
                }
            }
        }
    }

    override fun getViewModel() = mViewModel

    object Launcher {
        fun open(any: Context, bundle: String) {
            cardType = bundle
            ActivityStarter(any).startFragment(CardListFragment::class.java, bundle)
        }
    }

}
