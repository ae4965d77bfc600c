package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The class the app's binder mapper builds for dialog_edit_note_layout: DialogEditNoteLayoutBinding already binds its views and variables. */
public class DialogEditNoteLayoutBindingImpl extends DialogEditNoteLayoutBinding {
    public DialogEditNoteLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
