package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of item_note: root only, no code binds its views or variables. */
public abstract class ItemNoteBinding extends ViewDataBinding {
    protected ItemNoteBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
