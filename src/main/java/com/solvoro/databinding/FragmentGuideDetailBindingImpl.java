package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The class the app's binder mapper builds for fragment_guide_detail: FragmentGuideDetailBinding already binds its views and variables. */
public class FragmentGuideDetailBindingImpl extends FragmentGuideDetailBinding {
    public FragmentGuideDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
