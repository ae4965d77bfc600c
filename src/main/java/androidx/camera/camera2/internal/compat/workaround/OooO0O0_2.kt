/*
 * Serves two roles: as an activity result callback it copies a returned station name into a view
 * model LiveData field, and as a future resolver it passes the completer to a helper chosen by the
 * integer field. The untyped field must hold the fragment for the first role and the helper's
 * target for the second, or the casts fail.
 */
package androidx.camera.camera2.internal.compat.workaround

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.VideoCapture
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.lifecycle.MutableLiveData
import com.cydeno.solvoro.module.subway.HomeFragment
import com.cydeno.solvoro.module.subway.HomeViewModel
import java.util.concurrent.atomic.AtomicReference

/**
 * Shared callback: as an activity result callback it forwards a picked station to the
 * [HomeFragment]'s view model; as a future resolver it dispatches on [OooO00o].
 */
class OooO0O0_2(
    @JvmField val OooO0O0: Any,
    @JvmField val OooO00o: Int
) : CallbackToFutureAdapter.Resolver<Any>, ActivityResultCallback<Any> {

    override fun onActivityResult(result: Any) {
        val fragment = OooO0O0 as HomeFragment
        val activityResult = result as ActivityResult
        val defaultType = HomeFragment.DEFAULT_INDEX
        // A cancelled or failed result leaves the view model untouched.
        if (activityResult.resultCode != Activity.RESULT_OK) {
            return
        }

        // A missing intent or extra yields an empty name, not null.
        val stationName = activityResult.data?.getStringExtra("station").orEmpty()
        val type = activityResult.data?.getIntExtra("type", 0)
        // Type 1 sets the subway name and 2 the station name; any other value, including null from
        // a missing intent, returns without writing.
        val liveData: MutableLiveData<String> = when (type) {
            1 -> (fragment.viewModel as HomeViewModel).subwayName
            2 -> (fragment.viewModel as HomeViewModel).stationName
            else -> return
        }

        liveData.setValue(stationName)
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? {
        // Zero picks the repeating-request helper; every other value goes to the video capture
        // path, which needs an atomic reference.
        return when (OooO00o) {
            0 -> WaitForRepeatingRequestStart.OooO00o(
                OooO0O0 as WaitForRepeatingRequestStart,
                completer
            )
            else -> VideoCapture.OooO0o(
                OooO0O0 as AtomicReference<*>,
                completer
            )
        }
    }
}
