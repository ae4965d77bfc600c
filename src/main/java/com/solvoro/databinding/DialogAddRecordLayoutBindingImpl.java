package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The class the app's binder mapper builds for dialog_add_record_layout: DialogAddRecordLayoutBinding already binds its views. */
public class DialogAddRecordLayoutBindingImpl extends DialogAddRecordLayoutBinding {
    public DialogAddRecordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
