package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The class the app's binder mapper builds for fragment_sub_way: FragmentSubWayBinding already binds its views and variables. */
public class FragmentSubWayBindingImpl extends FragmentSubWayBinding {
    public FragmentSubWayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
