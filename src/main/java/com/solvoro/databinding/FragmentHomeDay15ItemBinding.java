package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_home_day15_item: root only, no code binds its views or variables. */
public abstract class FragmentHomeDay15ItemBinding extends ViewDataBinding {
    protected FragmentHomeDay15ItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
