/*
 * Shows a list of guide images with no load-more, where each item is an Int drawable resource id.
 * Koin builds the view model with the fragment arguments as its parameters. Once the activity
 * exists, the fragment binds itself, that view model and its lifecycle into the layout.
 */
package com.cydeno.solvoro.module.news

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.cydeno.solvoro.R
import com.solvoro.databinding.FragmentGuideDetailBinding

import org.koin.core.parameter.parametersOf

import org.koin.androidx.viewmodel.ext.android.viewModel

import com.welsalia.base.arch.list.createPageAdapter

class GuideDetailFragment :
    com.cydeno.solvoro.module.base.MYBaseListFragment<FragmentGuideDetailBinding, GuideDetailViewModel, Int>() {

    // The fragment arguments are handed to the view model as definition parameters
    val detailViewModel by viewModel<GuideDetailViewModel>(parameters = { parametersOf(arguments) })

    override val pageAdapter = createPageAdapter(this, R.layout.item_guide_detail)

    override fun onItemBind(itemView: View, view: View, item: Int, position: Int) {
        // Each item goes straight to setImageResource, so the list has to hold drawable resource
        // ids.
        itemView.findViewById<ImageView>(R.id.guide_image).setImageResource(item)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(detailViewModel)
        mViewBinding.setLifecycleOwner(this)
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    /**
     * Returns the same instance that is bound to the layout in onActivityCreated.
     */
    override val viewModel: GuideDetailViewModel get() = detailViewModel

}
