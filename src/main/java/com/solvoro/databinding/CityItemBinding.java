package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of city_item: root only, no code binds its views or variables. */
public abstract class CityItemBinding extends ViewDataBinding {
    protected CityItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
