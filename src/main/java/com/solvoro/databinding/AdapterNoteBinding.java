/*
 * Binds a NoteBean to the row's two text views. setVariable stores the note and asks for a rebind,
 * and executeBindings later copies the note's content and time string into the views. Nothing on
 * the note is observed, so a changed note shows only after setVariable or invalidateAll is called
 * again.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.data.bean.NoteBean;

/** One note of the list (R.layout.adapter_note): its text and time; edit and delete are the row's buttons. */
public class AdapterNoteBinding extends ViewDataBinding {
    private final TextView contentView;
    private final TextView timeView;
    private NoteBean mItem;

    public AdapterNoteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a three-slot array: the root at index 0 and the
        // two tagged text views at 1 and 2, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private AdapterNoteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        contentView = (TextView) bindings[1];
        contentView.setTag(null);
        timeView = (TextView) bindings[2];
        timeView.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This is the only id the binding accepts; any other id returns false and leaves the
        // stored note unchanged.
        if (variableId != 27) return false;
        mItem = (NoteBean) variable;
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        // A null note writes null into both views, which clears earlier text instead of leaving it
        // in place.
        contentView.setText(mItem == null ? null : mItem.getContent());
        timeView.setText(mItem == null ? null : mItem.getTimeStr());
    }

    @Override
    public void invalidateAll() { requestRebind(); }

    @Override
    public boolean hasPendingBindings() { return true; }
}
