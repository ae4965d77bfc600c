/*
 * Keeps the BusType view model of item_collect_type in ItemCollectTypeBinding's field. setVariable
 * accepts only the viewModel id, and setViewModel stores the value and notifies observers of
 * BR.viewModel. executeBindings is empty, so no view is updated.
 */
package com.solvoro.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.solvoro.BR;
import entity.BusType;

/** Concrete binding of ItemCollectTypeBinding (item_collect_type): root only; the layout binds no expressions. */
public class ItemCollectTypeBindingImpl extends ItemCollectTypeBinding {
    public ItemCollectTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, and a value that is not a BusType fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((BusType) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable BusType value) {
        mViewModel = value;
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
