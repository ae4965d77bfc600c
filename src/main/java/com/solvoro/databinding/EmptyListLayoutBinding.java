package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of empty_list_layout: root only, no code binds its views or variables. */
public abstract class EmptyListLayoutBinding extends ViewDataBinding {
    protected EmptyListLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
