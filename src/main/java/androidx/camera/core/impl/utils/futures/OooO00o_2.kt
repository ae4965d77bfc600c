/*
 * Bridges one untyped target to a future resolver, a date formatter and an ignored activity-result
 * callback, with kind choosing which resolver helper runs. Each method casts target to the type it
 * needs, so a mismatched target throws ClassCastException.
 */
package androidx.camera.core.impl.utils.futures

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.video.internal.encoder.EncodedDataImpl
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.cydeno.solvoro.data.bean.DateLunarEntity
import com.cydeno.solvoro.util.LunarTextProvider
import formatter.StringConverter
import future.FutureSource
import java.util.concurrent.atomic.AtomicReference

class OooO00o_2(
    @JvmField val target: Any,
    @JvmField val kind: Int
) :
    CallbackToFutureAdapter.Resolver<Any>,
    StringConverter,
    ActivityResultCallback<ActivityResult> {

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? {
        // Kind 0 expects a FutureSource, and every other kind expects an AtomicReference; the
        // helper's return value is used as the future's debug tag.
        return when (kind) {
            0 -> {
                Futures.OooO00o(
                    target as FutureSource,
                    completer
                )
            }
            else -> {
                EncodedDataImpl.OooO00o(
                    target as AtomicReference<*>,
                    completer
                )
            }
        }
    }

    override fun formatDate(date: Any): String {
        // Only solar-term text is produced, and date must be a DateLunarEntity.
        return (target as LunarTextProvider)
            .getSolarTermText(date as DateLunarEntity)
    }

    override fun onActivityResult(result: ActivityResult) {
        // The result is not used.
    }
}
