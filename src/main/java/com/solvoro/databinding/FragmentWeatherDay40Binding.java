/*
 * Declares the view references and bindable variables for a forty-day weather screen with a line
 * chart, a scatter chart and two lists. A generated subclass implements the three abstract setters
 * and stores the values in the protected fields that the getters return. The static inflate and
 * bind overloads all pass the same numeric layout resource id to the base class, using the default
 * component when none is given.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.cydeno.solvoro.module.weather.Day40Fragment;
import com.cydeno.solvoro.module.weather.Day40ViewModel;

public abstract class FragmentWeatherDay40Binding extends ViewDataBinding {
    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final LineChart lineChart;

    @NonNull
    public final RecyclerView recyclerViewAll;

    @NonNull
    public final RecyclerView recyclerViewDay30;

    @NonNull
    public final ScatterChart scatterChart;

    @NonNull
    public final TextView text6;

    @NonNull
    public final TextView text7;

    @NonNull
    public final TextView text8;

    @NonNull
    public final ConstraintLayout topLayout;

    /**
     * Stored only by the abstract setOnclickAdd; getOnclickAdd returns whatever the subclass last
     * stored, or null before any set.
     */
    @Bindable
    protected View.OnClickListener mOnclickAdd;

    @Bindable
    protected Day40Fragment mPage;

    @Bindable
    protected Day40ViewModel mViewModel;

    /**
     * The view arguments come from the subclass's mapping of the inflated layout, and
     * _localFieldCount gives the number of observed slots it tracks.
     */
    public FragmentWeatherDay40Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageBack, LineChart lineChart, RecyclerView recyclerViewAll,
        RecyclerView recyclerViewDay30, ScatterChart scatterChart, TextView text6, TextView text7,
        TextView text8, ConstraintLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.lineChart = lineChart;
        this.recyclerViewAll = recyclerViewAll;
        this.recyclerViewDay30 = recyclerViewDay30;
        this.scatterChart = scatterChart;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.topLayout = topLayout;
    }

    /**
     * Each abstract setter is expected to store its value in the matching field and trigger a
     * rebind in the subclass.
     */
    public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    public abstract void setPage(@Nullable Day40Fragment page);

    @Nullable
    public Day40Fragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable Day40ViewModel viewModel);

    @Nullable
    public Day40ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null root and attachToRoot false, so the view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same numeric layout id appears in every factory here, and changing one without the
        // others would make inflate and bind disagree.
        return ViewDataBinding.<FragmentWeatherDay40Binding>inflateInternal(inflater, 2131494677, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentWeatherDay40Binding>inflateInternal(inflater, 2131494677, null, false, component);
    }

    @NonNull
    public static FragmentWeatherDay40Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWeatherDay40Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the layout with this id.
        return (FragmentWeatherDay40Binding)bind(component, view, 2131494677);
    }
}
