package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The class the app's binder mapper builds for day30_item: Day30ItemBinding already binds its views and variables. */
public class Day30ItemBindingImpl extends Day30ItemBinding {
    public Day30ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
