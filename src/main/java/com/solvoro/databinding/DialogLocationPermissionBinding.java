/*
 * Exposes the location-permission prompt's cancel and sure buttons as public fields, so the code
 * showing it can attach listeners. With no variables or observed fields, every binding hook does
 * nothing and nothing is pending.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.R;

/** R.layout.dialog_location_permission: the location-permission prompt's cancel and sure buttons. */
public class DialogLocationPermissionBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView sure;

    public DialogLocationPermissionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each view is found once by id at construction and kept for the binding's lifetime.
        cancel = root.findViewById(R.id.cancel);
        sure = root.findViewById(R.id.sure);
        root.setTag(null);
        setRootTag(root);
    }

    /**
     * Returns false for any id, so this binding takes no variables.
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
