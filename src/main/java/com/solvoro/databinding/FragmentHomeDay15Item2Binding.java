package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_home_day15_item_2: root only, no code binds its views or variables. */
public abstract class FragmentHomeDay15Item2Binding extends ViewDataBinding {
    protected FragmentHomeDay15Item2Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
