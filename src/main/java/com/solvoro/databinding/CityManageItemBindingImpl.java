package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The class the app's binder mapper builds for city_manage_item: CityManageItemBinding already binds its views and variables. */
public class CityManageItemBindingImpl extends CityManageItemBinding {
    public CityManageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
