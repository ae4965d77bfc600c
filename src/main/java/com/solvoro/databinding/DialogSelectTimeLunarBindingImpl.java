/*
 * Wraps the lunar time dialog's root with no views or variables to bind. Every override is a
 * no-op, setVariable rejects all ids and no bindings are ever pending.
 */
package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Concrete binding of dialog_select_time_lunar: root only, nothing to bind. */
public class DialogSelectTimeLunarBindingImpl extends DialogSelectTimeLunarBinding {
    public DialogSelectTimeLunarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Registers this binding on the root view so the library can map the view back to it.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
