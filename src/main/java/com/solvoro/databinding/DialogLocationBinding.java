/*
 * Holds the PublicVm of the locating dialog. The view model is only stored and returned, and with
 * no observed fields or bound views every binding hook does nothing.
 */
package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.module.base.PublicVm;

/** R.layout.dialog_location: the "locating" notice shown while a fix is awaited. */
public class DialogLocationBinding extends ViewDataBinding {
    private PublicVm mVm;

    public DialogLocationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    /**
     * Stores the value without requesting a rebind, since this binding has no views to update from
     * it.
     */
    public void setVm(@Nullable PublicVm vm) { mVm = vm; }

    @Nullable
    public PublicVm getVm() { return mVm; }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only one variable id is accepted; any other returns false and leaves the stored view
        // model unchanged.
        if (variableId != 37) return false;
        setVm((PublicVm) variable);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() { }

    @Override
    public void invalidateAll() { }

    @Override
    public boolean hasPendingBindings() { return false; }
}
