package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of activity_city_list: root only, no code binds its views or variables. */
public abstract class ActivityCityListBinding extends ViewDataBinding {
    protected ActivityCityListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
