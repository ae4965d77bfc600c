package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The class the app's binder mapper builds for dialog_location_permission: DialogLocationPermissionBinding already binds its views and variables. */
public class DialogLocationPermissionBindingImpl extends DialogLocationPermissionBinding {
    public DialogLocationPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
