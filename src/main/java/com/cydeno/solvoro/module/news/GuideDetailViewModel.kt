/*
 * Holds the image resource ids for the guide detail list, read once from the arguments and
 * returned on every load.
 */
package com.cydeno.solvoro.module.news

import android.app.Application
import android.os.Bundle

class GuideDetailViewModel(app: Application) :
    com.cydeno.solvoro.module.base.MYBaseListViewModel<Int>(app) {

    lateinit var list: List<Int>

    override fun loadItems(): List<Int> {
        return list
    }

    override fun restoreFromBundle(arguments: Bundle?) {
        // A null bundle or a missing key gives an empty list, and the list is set before refresh
        // so loadItems never reads it uninitialised.
        list = arguments?.getIntegerArrayList("intent_detail_data") ?: listOf()

        refresh()
    }

}
