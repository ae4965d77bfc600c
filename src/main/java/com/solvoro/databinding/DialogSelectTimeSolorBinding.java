package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of dialog_select_time_solor: root only, no code binds its views or variables. */
public abstract class DialogSelectTimeSolorBinding extends ViewDataBinding {
    protected DialogSelectTimeSolorBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
