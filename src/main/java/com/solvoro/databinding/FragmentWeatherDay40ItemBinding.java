/*
 * Declares the binding for one row of the forty-day list: a single image view plus a Day30 value
 * named viewModel. A generated subclass implements setViewModel and stores the value in the field
 * that getViewModel returns. All static inflate and bind overloads pass the same numeric layout id
 * to the base class, using the default component when none is given.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.data.net.response.Day30;

public abstract class FragmentWeatherDay40ItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    @Bindable
    protected Day30 mViewModel;

    /**
     * _localFieldCount is passed through unchanged to the base class, and image is the only view
     * exposed publicly.
     */
    public FragmentWeatherDay40ItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setViewModel(@Nullable Day30 viewModel);

    @Nullable
    public Day30 getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWeatherDay40ItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWeatherDay40ItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, which suits inflation before the row has
        // a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWeatherDay40ItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every factory in this class uses this numeric layout id, so all of them must keep
        // matching.
        return ViewDataBinding.<FragmentWeatherDay40ItemBinding>inflateInternal(inflater, 2131494678, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentWeatherDay40ItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentWeatherDay40ItemBinding>inflateInternal(inflater, 2131494678, null, false, component);
    }

    @NonNull
    public static FragmentWeatherDay40ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWeatherDay40ItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentWeatherDay40ItemBinding)bind(component, view, 2131494678);
    }
}
