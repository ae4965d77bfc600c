package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_day40_month_item: root only, no code binds its views or variables. */
public abstract class FragmentDay40MonthItemBinding extends ViewDataBinding {
    protected FragmentDay40MonthItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
