/*
 * Builds a new card record of the companion cardType from two images, one per slot. Each image
 * comes from the camera panel or from the image picker, is cropped to the card frame, and is
 * written as a JPEG. mode records which slot is being filled, and the action classes receive this
 * fragment to update its panels and paths. Save stores photoPath and imagePath together with
 * cardType.
 */
package com.cydeno.solvoro.module.ridecode

import android.app.Activity
import android.content.Context
import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.database.dao.CardInfoData
import com.cydeno.solvoro.util.PermissionUtils
import com.cydeno.solvoro.util.createImageFile
import com.otaliastudios.cameraview.controls.Flash
import android.os.Bundle
import android.view.View
import androidx.core.content.FileProvider
import com.welsalia.base.util.ActivityStarter
import com.solvoro.databinding.FragmentCardListBinding
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.otaliastudios.cameraview.CameraView
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel

class CardListFragment : MYBaseFragment<FragmentCardListBinding, CardListViewModel>(), CardDeletePage {

    /**
     * The slot being filled, 1 or 2; openCamera sets it before asking for permission, and it stays
     * MODE_NONE until then.
     */
    var mode = CardFragment.MODE_NONE

    private val mViewModel by viewModel<CardListViewModel>()
    override val viewModel: CardListViewModel get() = mViewModel
    val viewBinding: FragmentCardListBinding get() = binding

    /**
     * imagePath and photoPath go into CardInfoData on save, and either may still be null if its
     * slot was never filled.
     */
    var imagePath: String? = null
    var photoPath: String? = null
    /**
     * Must be assigned before the flash or shutter buttons are used, since reading an unassigned
     * lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var cameraView: CameraView

    var photoTaken = false

    companion object {
        var cardType = ""
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this

        mViewModel.getCurrentCardList(cardType, CardListObserverAction(this))
        binding.back.setOnClickListener { popBack() }
        binding.ivOne.setOnClickListener { openCamera(1) }
        binding.ivTwo.setOnClickListener { openCamera(2) }
        binding.ivPhoto.setOnClickListener { OpenImagePickerAction(this)() }
        binding.ivFlash.setOnClickListener {
            // Toggles between OFF and TORCH; any other mode, such as ON or AUTO, switches to OFF.
            cameraView.flash = if (cameraView.flash == Flash.OFF) Flash.TORCH else Flash.OFF
        }
        binding.root.findViewById<View>(R.id.card_shutter).setOnClickListener { cameraView.takePicture() }
        binding.root.findViewById<View>(R.id.card_crop_done).setOnClickListener { cropDone() }
        binding.save.setOnClickListener {
            mViewModel.save(CardInfoData(cardType, photoPath, imagePath), SaveSuccessAction(this))
        }

        runIfAdAllowed("change_yunshanfu_inter_ad") {

        }
    }

    /** Opens the camera panel for slot 1 or 2 once the camera may be used. */
    fun openCamera(slot: Int) {
        mode = slot
        PermissionUtils.requestPermissions(
            activity = requireActivity(),
            permissions = listOf(Manifest.permission.CAMERA),
            onGrant = CameraViewSetupAction(this),
            onDeny = CameraPermissionDeniedAction(this)
        )
    }

    /** Saves the cropped image to a file and shows it in the slot being filled. */
    fun cropDone() {
        // If there is no cropped image, the method returns before any file is created.
        val bitmap = binding.cropImageView.getCroppedImage() ?: return
        val file = createImageFile(requireContext(), Environment.DIRECTORY_PICTURES)
        // JPEG quality is 90 of 100; use closes the stream even if compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Only the file path is handed on; the action decides which slot and field it fills.
        CardImageUpdateAction(this)(file.path)
    }

    override fun popBack() = requireActivity().finish()

    /**
     * string is a filesystem path, turned into a content URI below.
     */
    fun setCropImage(string: String) {
        binding.cropImageView.apply {
            // Lock the crop frame to a card's 8:5 aspect ratio
            // The ratio is 8 wide to 5 high, and with the ratio fixed, resizing keeps the
            // frame at 8:5.
            setAspectRatio(8, 5)
            setFixedAspectRatio(true)
            // The authority is the package name plus ".fileProvider"; it must match a provider
            // declared in the manifest, or getUriForFile throws IllegalArgumentException.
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
        // Results with another request code, or not RESULT_OK, are ignored.
        if (requestCode == 1103) {
            if (resultCode == Activity.RESULT_OK) {
                val selectedImages = OpenImagePickerAction.selectedPaths(requireContext(), data!!)
                if (selectedImages.isNotEmpty()) {
                    // Only the first picked image is used; the rest of the selection is dropped.
                    val imagePath = selectedImages[0]

                    // Hides the camera and card panels and shows the photo panel that holds the
                    // crop view.
                    binding.camera.visibility = View.GONE
                    binding.card.visibility = View.GONE
                    binding.photo.visibility = View.VISIBLE
                    setCropImage(imagePath)
                }
            }
        }
    }

    override fun createViewModel() = mViewModel

    object Launcher {
        fun open(any: Context, bundle: String) {
            // Stored in the companion before the start, because the new page reads cardType in
            // initView.
            cardType = bundle
            ActivityStarter(any).startFragment(CardListFragment::class.java, null)
        }
    }

}
