/*
 * Exposes the edit-note dialog's text field and save button as public fields. With no variables or
 * observed fields, every binding hook does nothing and nothing is reported as pending.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.R;

/** R.layout.dialog_edit_note_layout: the note's text and the save button. */
public class DialogEditNoteLayoutBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final TextView tvSave;

    public DialogEditNoteLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Both views are found once by id when the binding is built and are kept for its lifetime.
        etContent = root.findViewById(R.id.etContent);
        tvSave = root.findViewById(R.id.tvSave);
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

    @Override
    public boolean hasPendingBindings() { return false; }
}
