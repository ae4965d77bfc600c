package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_login: root only, no code binds its views or variables. */
public abstract class FragmentLoginBinding extends ViewDataBinding {
    protected FragmentLoginBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
