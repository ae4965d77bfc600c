package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of item_hot_city: root only, no code binds its views or variables. */
public abstract class ItemHotCityBinding extends ViewDataBinding {
    protected ItemHotCityBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
