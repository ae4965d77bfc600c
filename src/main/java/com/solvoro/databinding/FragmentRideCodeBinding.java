package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_ride_code: root only, no code binds its views or variables. */
public abstract class FragmentRideCodeBinding extends ViewDataBinding {
    protected FragmentRideCodeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
