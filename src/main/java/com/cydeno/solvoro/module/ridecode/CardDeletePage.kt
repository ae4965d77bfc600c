package com.cydeno.solvoro.module.ridecode

/** A page showing a saved card: the delete dialog's chain (BindDeleteDialogAction on) deletes it through [viewModel], then [popBack]s. */
interface CardDeletePage {
    val viewModel: CardListViewModel
    fun popBack()
}
