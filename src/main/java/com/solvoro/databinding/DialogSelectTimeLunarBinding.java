package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of dialog_select_time_lunar: root only, no code binds its views or variables. */
public abstract class DialogSelectTimeLunarBinding extends ViewDataBinding {
    protected DialogSelectTimeLunarBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
