package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of item_nearby_bus_one: root only, no code binds its views or variables. */
public abstract class ItemNearbyBusOneBinding extends ViewDataBinding {
    protected ItemNearbyBusOneBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
