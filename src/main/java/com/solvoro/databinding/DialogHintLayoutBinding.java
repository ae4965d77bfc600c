/*
 * Exposes the hint dialog's title, message and two buttons as public fields, so the caller fills
 * the texts and attaches listeners itself. Nothing is bound through data binding, so every hook
 * does nothing.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.R;

/** R.layout.dialog_hint_layout: a title, a message and the close and confirm buttons. */
public class DialogHintLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView dialogClose;
    @NonNull
    public final TextView dialogNotarize;

    public DialogHintLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // All four views are looked up by id once, here, and kept for the binding's lifetime.
        title = root.findViewById(R.id.title);
        content = root.findViewById(R.id.content);
        dialogClose = root.findViewById(R.id.dialog_close);
        dialogNotarize = root.findViewById(R.id.dialog_notarize);
        root.setTag(null);
        setRootTag(root);
    }

    /**
     * Any variable id is refused with false; texts must be set on the fields directly.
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
