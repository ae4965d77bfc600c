package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_day40_week_item: root only, no code binds its views or variables. */
public abstract class FragmentDay40WeekItemBinding extends ViewDataBinding {
    protected FragmentDay40WeekItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
