package livedata

import androidx.lifecycle.MutableLiveData

/** Tells the observers again about the current value. */
fun <T> MutableLiveData<T>.notifyChanged() {
    value = value
}
