package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of dialogcancel: root only, no code binds its views or variables. */
public abstract class DialogcancelBinding extends ViewDataBinding {
    protected DialogcancelBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
