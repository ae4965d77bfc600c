package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_home_hour_item: root only, no code binds its views or variables. */
public abstract class FragmentHomeHourItemBinding extends ViewDataBinding {
    protected FragmentHomeHourItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
