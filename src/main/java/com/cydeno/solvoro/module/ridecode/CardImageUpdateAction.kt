/*
 * Shows a newly captured photo in one of two card slots and stores its path on the fragment. Mode
 * 1 fills the first slot; every other mode value fills the second.
 */
package com.cydeno.solvoro.module.ridecode

import android.view.View
import com.bumptech.glide.Glide

class CardImageUpdateAction(private val fragment: CardListFragment) : (String) -> Unit {
    override fun invoke(path: String) {
        if (fragment.mode == 1) {
            fragment.photoPath = path
            fragment.viewBinding.ivOne.visibility = View.GONE
            fragment.viewBinding.ivOne1.visibility = View.VISIBLE
            Glide.with(fragment.requireContext())
                .load(fragment.photoPath)
                .into(fragment.viewBinding.ivOne1)
        } else {
            // Example: with mode 2 (or 0), the path goes to imagePath and only the ivTwo pair is
            // swapped.
            fragment.imagePath = path
            fragment.viewBinding.ivTwo.visibility = View.GONE
            fragment.viewBinding.ivTwo1.visibility = View.VISIBLE
            Glide.with(fragment.requireContext())
                .load(fragment.imagePath)
                .into(fragment.viewBinding.ivTwo1)
        }
        // Whichever slot was filled, the capture views are hidden and the card view comes back.
        fragment.viewBinding.camera.visibility = View.GONE
        fragment.viewBinding.photo.visibility = View.GONE
        fragment.viewBinding.card.visibility = View.VISIBLE
    }
}
