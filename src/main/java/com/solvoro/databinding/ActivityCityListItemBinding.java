package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of activity_city_list_item: root only, no code binds its views or variables. */
public abstract class ActivityCityListItemBinding extends ViewDataBinding {
    protected ActivityCityListItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
