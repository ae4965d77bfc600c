/*
 * Shows one PcaCode's name in a single TextView. The constructor maps the root and the name view
 * from a two-slot bindings array. setVariable stores the bean under variable id 2 and requests a
 * rebind, and executeBindings later writes the name, or null when no bean is set.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.data.bean.PcaCode;

/** R.layout.item_select_city: one region of the picker, by name. */
public class ItemSelectCityBinding extends ViewDataBinding {
    private final TextView nameView;
    private PcaCode mBean;

    /**
     * No id table is passed, so mapBindings finds views by their binding tags: slot 0 is the root
     * and slot 1 is the name view.
     */
    public ItemSelectCityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemSelectCityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        nameView = (TextView) bindings[1];
        nameView.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, so the caller learns the variable is not part of this
        // layout.
        if (variableId != 2) return false;
        // A value that is not a PcaCode fails this cast with ClassCastException.
        mBean = (PcaCode) variable;
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        nameView.setText(mBean == null ? null : mBean.getName());
    }

    @Override
    public void invalidateAll() { requestRebind(); }

    @Override
    public boolean hasPendingBindings() { return true; }
}
