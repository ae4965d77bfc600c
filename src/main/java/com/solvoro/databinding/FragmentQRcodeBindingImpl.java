package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The class the app's binder mapper builds for fragment_q_rcode: FragmentQRcodeBinding already binds its views and variables. */
public class FragmentQRcodeBindingImpl extends FragmentQRcodeBinding {
    public FragmentQRcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
