/*
 * Exposes the four views of the add-record dialog as public fields, for the dialog's own code to
 * read and wire. The binding has no variables or observed fields, so all binding hooks do nothing
 * and nothing is ever pending.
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

/** R.layout.dialog_add_record_layout: the record's type and time (picked), its amount (typed) and the save button. */
public class DialogAddRecordLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final EditText tvMoney;
    @NonNull
    public final TextView tvSave;

    public DialogAddRecordLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each view is looked up by id once, when the binding is built, and the fields keep what
        // was found for the binding's lifetime.
        tvType = root.findViewById(R.id.tvType);
        tvTime = root.findViewById(R.id.tvTime);
        tvMoney = root.findViewById(R.id.tvMoney);
        tvSave = root.findViewById(R.id.tvSave);
        root.setTag(null);
        // setRootTag stores this binding on the root view so the library can find it again for
        // that view.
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
