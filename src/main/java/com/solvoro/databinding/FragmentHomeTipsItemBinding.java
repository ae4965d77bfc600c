package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_home_tips_item: root only, no code binds its views or variables. */
public abstract class FragmentHomeTipsItemBinding extends ViewDataBinding {
    protected FragmentHomeTipsItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
