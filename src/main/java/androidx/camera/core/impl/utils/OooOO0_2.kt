/*
 * Groups unrelated single-method implementations and static helpers in one stateless class: a
 * database function, an encoder factory, an interpolator, a no-op banner click handler, and
 * companion helpers for strings, views, layout rules, ranges and logging. The class has no fields,
 * so each member can be used on its own.
 */
package androidx.camera.core.impl.utils

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.camera.video.internal.encoder.Encoder
import androidx.camera.video.internal.encoder.EncoderConfig
import androidx.camera.video.internal.encoder.EncoderFactory
import androidx.camera.video.internal.encoder.EncoderImpl
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.sqlite.db.SupportSQLiteDatabase
import com.cydeno.solvoro.data.bean.Banner
import com.kwad.sdk.core.d.c
import java.util.concurrent.Executor
import kotlin.collections.IntIterator
import kotlin.ranges.IntRange
import app.listener.ViewItemCallback

class OooOO0_2 :
    androidx.arch.core.util.Function<Any, Any>,
    Interpolator,
    EncoderFactory,
    ViewItemCallback<Banner> {

    /**
     * Input must be a SupportSQLiteDatabase, and its maximum size comes back boxed as Any.
     */
    override fun apply(input: Any): Any {
        return input.let { it as SupportSQLiteDatabase }
            .getMaximumSize()
    }

    override fun createEncoder(executor: Executor, config: EncoderConfig): Encoder {
        return EncoderImpl(executor, config)
    }

    override fun getInterpolation(input: Float): Float {
        return Transition.OooO00o(input)
    }

    override fun onViewItem(
        itemView: View,
        view: View,
        data: Banner,
        position: Int
    ) {
        // Banner item clicks need no action here.
    }

    companion object {

        @JvmStatic
        fun concat(first: String?, second: String?, third: String?): String {
            // A null part becomes the text "null", so concat(null, "a", "b") returns "nullab".
            return first + second + third
        }

        @JvmStatic
        fun createTextView(context: Context, id: Int): TextView {
            return TextView(context).apply {
                setId(id)
            }
        }

        @JvmStatic
        fun createRelativeLayoutParams(
            width: Int,
            height: Int,
            verb: Int,
            anchor: Int
        ): RelativeLayout.LayoutParams {
            // The rule ties the view to anchor; for example, verb RelativeLayout.BELOW with a view
            // id places it below that view.
            return RelativeLayout
                .LayoutParams(width, height)
                .apply { addRule(verb, anchor) }
        }

        @JvmStatic
        fun rangeIterator(
            from: Int,
            to: Int
        ): IntIterator {
            // The range is inclusive, so rangeIterator(1, 3) yields 1, 2, 3, and a from greater
            // than to yields nothing.
            return IntRange(from, to).iterator()
        }

        @JvmStatic
        fun logMessage(
            prefix: String,
            flag: Boolean,
            tag: String?
        ) {
            // The message is prefix followed by true or false, so ("ready=", true) logs
            // "ready=true" under tag.
            c.d(
                tag,
                StringBuilder(prefix).append(flag).toString()
            )
        }
    }
}
