package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of item_nearby_bus_station: root only, no code binds its views or variables. */
public abstract class ItemNearbyBusStationBinding extends ViewDataBinding {
    protected ItemNearbyBusStationBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
