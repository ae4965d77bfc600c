package com.cydeno.solvoro.module.ridecode

import android.view.View

class ShowDeleteDialogClickListener(
    private val fragment: CardListFragment,
    private val cardId: Long
): View.OnClickListener {
    /**
     * cardId is fixed when the listener is set, so the dialog always targets that card.
     */
    override fun onClick(v: View?) {
        fragment.apply {
            // builds the delete dialog and shows it on this fragment
            com.rainy.dialog.bindDialog(BindDeleteDialogAction(fragment, cardId)).show(this)
        }
    }
}
