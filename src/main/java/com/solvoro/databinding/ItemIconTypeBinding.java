package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of item_icon_type: root only, no code binds its views or variables. */
public abstract class ItemIconTypeBinding extends ViewDataBinding {
    protected ItemIconTypeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
