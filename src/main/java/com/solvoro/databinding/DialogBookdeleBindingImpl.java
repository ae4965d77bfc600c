package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The class the app's binder mapper builds for dialog_bookdele: DialogBookdeleBinding already binds its views and variables. */
public class DialogBookdeleBindingImpl extends DialogBookdeleBinding {
    public DialogBookdeleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
