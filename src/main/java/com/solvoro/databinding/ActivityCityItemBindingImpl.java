package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The class the app's binder mapper builds for activity_city_item: ActivityCityItemBinding already binds its views and variables. */
public class ActivityCityItemBindingImpl extends ActivityCityItemBinding {
    public ActivityCityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
