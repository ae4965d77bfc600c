/*
 * Exposes the location-comment dialog's two buttons as public LinearLayout fields for the caller
 * to attach listeners to. There are no variables or observed fields, so the binding hooks do
 * nothing.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.R;

/** R.layout.dialog_location_comment: the confirm (llStart) and cancel (llCancel) buttons. */
public class DialogLocationCommentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llStart;
    @NonNull
    public final LinearLayout llCancel;

    public DialogLocationCommentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Both buttons are found once by id at construction and kept for the binding's lifetime.
        llStart = root.findViewById(R.id.ll_start);
        llCancel = root.findViewById(R.id.ll_cancel);
        root.setTag(null);
        setRootTag(root);
    }

    /**
     * Any id returns false, because this layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return false; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() { }

    @Override
    public void invalidateAll() { }

    @Override
    public boolean hasPendingBindings() { return false; }
}
