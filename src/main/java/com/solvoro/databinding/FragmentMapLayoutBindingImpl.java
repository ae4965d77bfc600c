package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The class the app's binder mapper builds for fragment_map_layout: FragmentMapLayoutBinding already binds its views. */
public class FragmentMapLayoutBindingImpl extends FragmentMapLayoutBinding {
    public FragmentMapLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
