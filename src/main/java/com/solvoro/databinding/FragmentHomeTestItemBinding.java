package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_home_test_item: root only, no code binds its views or variables. */
public abstract class FragmentHomeTestItemBinding extends ViewDataBinding {
    protected FragmentHomeTestItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
