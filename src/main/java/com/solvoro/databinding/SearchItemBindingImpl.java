/*
 * Binds search_item by holding a Tip as the bean variable and announcing each change under
 * BR.bean. No view in the layout is written, so a rebind does nothing and there is never pending
 * work.
 */
package com.solvoro.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.amap.api.services.help.Tip;
import com.cydeno.solvoro.BR;

/** Concrete binding of SearchItemBinding (search_item): root only; the layout binds no expressions. */
public class SearchItemBindingImpl extends SearchItemBinding {
    public SearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds on the root alone, without looking up any child view by id.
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
        if (BR.bean == variableId) {
            setBean((Tip) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable Tip value) {
        mBean = value;
        // Callbacks registered for BR.bean are told on every set, including a set to null.
        notifyPropertyChanged(BR.bean);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
