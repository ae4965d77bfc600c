package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The class the app's binder mapper builds for dialog_location_comment: DialogLocationCommentBinding already binds its views. */
public class DialogLocationCommentBindingImpl extends DialogLocationCommentBinding {
    public DialogLocationCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
