/*
 * Shows the first saved card of the type held in the companion cardType, with both card images and
 * a title for that type. Launcher.open writes cardType before the page starts, and initView reads
 * it to load the card and set the title. The gate view model drives the display. The separate
 * CardListViewModel satisfies CardDeletePage for the delete dialog.
 */
package com.cydeno.solvoro.module.ridecode

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.cydeno.solvoro.data.database.dao.CardInfoData
import com.rainy.dialog.bindDialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.ActivityStarter
import com.solvoro.databinding.FragmentCardGateBinding
import com.cydeno.solvoro.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CardGateFragment : MYBaseFragment<FragmentCardGateBinding, CardGateViewModel>(), CardDeletePage {

    private val mViewModel by viewModel<CardGateViewModel>()
    /**
     * This is a different Koin view model type from mViewModel, so it is a separate instance; only
     * the CardDeletePage contract uses it.
     */
    override val viewModel: CardListViewModel by viewModel()

    companion object {
        // Shared by every instance and kept for the life of the process, so the most recent
        // Launcher.open call decides which type every new page shows.
        var cardType = ""
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this
        binding.back.setOnClickListener { requireActivity().finish() }
        mViewModel.card.observe(viewLifecycleOwner) { card ->
            Glide.with(this).load(card?.bitmap1).into(binding.ivOne1)
            Glide.with(this).load(card?.bitmap2).into(binding.ivTwo1)
            // The listener is rebound on each emission so it always deletes the card now shown;
            // while the card is null, a click does nothing.
            binding.delete.setOnClickListener { if (card != null) confirmDelete(card) }
        }
        // The card arrives later through the observer, while the title below is set right away.
        mViewModel.load(cardType)
        // A cardType other than "1", "2" or "3" leaves the title text as the layout set it.
        when (cardType) {
            "1" -> {
                binding.total.text = "身份证"
            }
            "2" -> {
                binding.total.text = "银行卡"
            }
            "3" -> {
                binding.total.text = "护照"
            }
        }
    }

    override fun createViewModel() = mViewModel

    /** Asks before deleting the shown card; yes deletes it and closes the page. */
    fun confirmDelete(card: CardInfoData) = bindDialog(BindDeleteDialogAction(this, card.cardId)).show(this)

    override fun popBack() = requireActivity().finish()

    object Launcher {
        fun open(any: FragmentActivity, bundle: String) {
            // This must be assigned before starting, because the new fragment reads cardType in
            // initView rather than receiving arguments.
            cardType = bundle
            ActivityStarter(any).startFragment(CardGateFragment::class.java, null)
        }
    }

}
