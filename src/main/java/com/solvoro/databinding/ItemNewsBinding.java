package com.solvoro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of item_news: root only, no code binds its views or variables. */
public abstract class ItemNewsBinding extends ViewDataBinding {
    protected ItemNewsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
