package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The class the app's binder mapper builds for item_nearby_bus_station_name: ItemNearbyBusStationNameBinding already binds its views and variables. */
public class ItemNearbyBusStationNameBindingImpl extends ItemNearbyBusStationNameBinding {
    public ItemNearbyBusStationNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
