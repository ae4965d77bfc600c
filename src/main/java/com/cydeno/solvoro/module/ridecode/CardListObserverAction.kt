/*
 * Fills the card screen from a query result for the fragment's current type. A non-empty list
 * shows the first card's two stored images and binds delete to that card's id. An empty list shows
 * an add title and placeholder images.
 */
package com.cydeno.solvoro.module.ridecode

import android.view.View
import com.bumptech.glide.Glide
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.database.dao.CardInfoData

class CardListObserverAction(private val fragment: CardListFragment) : (List<CardInfoData>) -> Unit {
    override fun invoke(data: List<CardInfoData>) {
        if (data.isNotEmpty()) {
            // Only the first entry is used, so any further cards in the list are ignored.
            val id = data.first().cardId;
            // cardType is read from CardListFragment's companion; a value other than "1", "2" or
            // "3" leaves the title unchanged.
            if (CardListFragment.cardType == "1") fragment.viewBinding.total.text = "身份证"
            if (CardListFragment.cardType == "2") fragment.viewBinding.total.text = "银行卡"
            if (CardListFragment.cardType == "3") fragment.viewBinding.total.text = "护照"
            // With a card saved, save is hidden and delete shown, and the filled image views
            // replace the empty placeholders.
            fragment.viewBinding.save.visibility = View.GONE
            fragment.viewBinding.delete.visibility = View.VISIBLE
            fragment.viewBinding.ivOne.visibility = View.GONE
            fragment.viewBinding.ivTwo.visibility = View.GONE
            fragment.viewBinding.ivOne1.visibility = View.VISIBLE
            fragment.viewBinding.ivTwo1.visibility = View.VISIBLE
            Glide.with(fragment.requireContext())
                .load(data.first().bitmap1)
                .into(fragment.viewBinding.ivOne1)
            Glide.with(fragment.requireContext())
                .load(data.first().bitmap2)
                .into(fragment.viewBinding.ivTwo1)
            fragment.viewBinding.delete.setOnClickListener(ShowDeleteDialogClickListener(fragment, id))
        } else {
            if (CardListFragment.cardType == "1") fragment.viewBinding.total.text = "添加身份证"
            if (CardListFragment.cardType == "2") {
                fragment.viewBinding.total.text = "添加银行卡"
                fragment.viewBinding.ivOne.setImageResource(R.mipmap.card_positive)
                fragment.viewBinding.ivTwo.setImageResource(R.mipmap.card_backside)
            }
            if (CardListFragment.cardType == "3") {
                fragment.viewBinding.total.text = "添加护照"
                fragment.viewBinding.ivOne.setImageResource(R.mipmap.passport_frontispiece)
                // The passport case sets only one placeholder, and both views of the second slot
                // are hidden.
                fragment.viewBinding.ivTwo.visibility = View.GONE
                fragment.viewBinding.ivTwo1.visibility = View.GONE
            }
        }
    }
}
