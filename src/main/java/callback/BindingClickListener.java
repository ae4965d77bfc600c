package callback;

import android.view.View;

/** A binding's click listener: forwards the click with the source id given at construction. */
public final class BindingClickListener implements View.OnClickListener {
    public interface OnClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    private final OnClickCallback mListener;
    private final int mSourceId;

    public BindingClickListener(OnClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
