/*
 * Exposes the first-use dialog's two buttons as public fields, so the code that shows the dialog
 * can attach listeners. The binding has no variables or observed fields, so its binding hooks do
 * nothing.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.R;

/** R.layout.dialog_first: the first-use dialog in front of the live bus map; its enter and close buttons. */
public class DialogFirstBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvInter;

    @NonNull
    public final TextView dialogClose;

    public DialogFirstBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The fields use the ids tv_inter and dialog_close from the layout; renaming either id in
        // the layout breaks these lookups.
        tvInter = root.findViewById(R.id.tv_inter);
        dialogClose = root.findViewById(R.id.dialog_close);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return false; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() { }

    @Override
    public void invalidateAll() { }

    /**
     * Always false, as the binding has nothing to bind.
     */
    @Override
    public boolean hasPendingBindings() { return false; }
}
