package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of dialog_out_layout: root only, no code binds its views or variables. */
public abstract class DialogOutLayoutBinding extends ViewDataBinding {
    protected DialogOutLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
