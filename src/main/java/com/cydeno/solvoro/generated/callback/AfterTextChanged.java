/*
 * Forwards each afterTextChanged event from a data-bound text view to a TextChangeTarget. It tags
 * every event with the fixed source id 1, so a target that receives several generated callbacks
 * can tell which one fired.
 */
package com.cydeno.solvoro.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {

    public final com.cydeno.solvoro.generated.callback.AfterTextChanged.TextChangeTarget mListener;
    public final int mSourceId;

    public AfterTextChanged(com.cydeno.solvoro.generated.callback.AfterTextChanged.TextChangeTarget listener) {
        mSourceId = 1;
        mListener = listener;
    }

    @Override
    public final void afterTextChanged(Editable arg0) {
        // The Editable is passed on unchanged. A null listener would fail here on the first text
        // change.
        this.mListener._internalCallbackAfterTextChanged(mSourceId, arg0);
    }

    public interface TextChangeTarget {
        void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0);
    }
}
