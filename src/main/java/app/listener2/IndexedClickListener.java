/*
 * Turns a View click into a callback that also gets a fixed index. One callback object can then
 * serve many views, each through its own listener built with its own index.
 */
package app.listener2;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener{

    public final IndexedClickCallback callback;
    /**
     * Set once per listener and passed unchanged, along with the clicked view, on every click.
     */
    public final int index;

    public IndexedClickListener(
            IndexedClickCallback callback,
            int index
    ){
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final void onClick(View v){
        callback._internalCallbackOnClick(index, v);
    }

    public interface IndexedClickCallback{

        void _internalCallbackOnClick(int index, View v);

    }

}
