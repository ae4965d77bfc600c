package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The class the app's binder mapper builds for activity_no_city: ActivityNoCityBinding already binds its views and variables. */
public class ActivityNoCityBindingImpl extends ActivityNoCityBinding {
    public ActivityNoCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
