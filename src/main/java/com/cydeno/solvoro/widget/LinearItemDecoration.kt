/*
 * Adds spacing to RecyclerView items by adapter position. The first item gets firstSpacing before
 * it, the last gets lastSpacing after it, and every other side uses spacing. The sizes come from
 * dp through a Context fetched from Koin's global container, so Koin must be started before this
 * is constructed.
 */
package com.cydeno.solvoro.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import util.DimenUtils
import org.koin.core.context.GlobalContext

class LinearItemDecoration : RecyclerView.ItemDecoration() {

    /**
     * Fixed to vertical, so offsets are set only on top and bottom.
     */
    private val orientation = RecyclerView.VERTICAL
    private val spacing = DimenUtils.dp2px(0, GlobalContext.get().get<Context>())
    private val firstSpacing = DimenUtils.dp2px(0, GlobalContext.get().get<Context>())
    private val lastSpacing = DimenUtils.dp2px(30, GlobalContext.get().get<Context>())

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Removed views can report -1 here, which falls through to the middle-item spacing.
        val position = parent.getChildAdapterPosition(view)
        // With no adapter the count is 0, so itemCount - 1 is -1.
        val itemCount = parent.adapter?.itemCount ?: 0
        when (position) {
            0 -> {
                when (orientation) {
                    RecyclerView.VERTICAL -> {
                        outRect.top = firstSpacing
                        outRect.bottom = spacing
                    }
                    else -> {
                        outRect.left = firstSpacing
                        outRect.right = spacing
                    }
                }
            }
            // The first branch wins when there is a single item, so position 0 of 1 gets
            // firstSpacing and spacing, not lastSpacing.
            itemCount - 1 -> {
                when (orientation) {
                    RecyclerView.VERTICAL -> {
                        outRect.top = spacing
                        outRect.bottom = lastSpacing
                    }
                    else -> {
                        outRect.left = spacing
                        outRect.right = lastSpacing
                    }
                }
            }
            else -> {
                when (orientation) {
                    RecyclerView.VERTICAL -> {
                        outRect.top = spacing
                        outRect.bottom = spacing
                    }
                    else -> {
                        outRect.left = spacing
                        outRect.right = spacing
                    }
                }
            }
        }
    }
}
