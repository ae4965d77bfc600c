/*
 * Declares the data-binding contract for a city screen with four RecyclerViews for the city, hot,
 * pick and query lists, plus a bindable CityActivity page and CityViewModel. Unlike the bus
 * bindings, its inflate overloads leave both inflating and attaching to
 * ViewDataBinding.inflateInternal, and each overload without a component falls back to the default
 * component.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.solvoro.module.weather.CityActivity;
import com.cydeno.solvoro.module.weather.CityViewModel;

public abstract class ActivityCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCity;
  
  @NonNull
  public final RecyclerView rvHot;
  
  @NonNull
  public final RecyclerView rvPick;
  
  @NonNull
  public final RecyclerView rvQuery;
  
  @Bindable
  protected CityActivity mPage;
  
  @Bindable
  protected CityViewModel mViewModel;
  
  /**
   * The four lists are stored in argument order, and localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public ActivityCityBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView cityList, RecyclerView hotList, RecyclerView pickList, RecyclerView queryList) {
    super(bindingComponent, root, localFieldCount);
    this.rvCity = cityList;
    this.rvHot = hotList;
    this.rvPick = pickList;
    this.rvQuery = queryList;
  }
  
  @Deprecated
  public static ActivityCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCityBinding)bind(component, view, 2131492896);
  }
  
  @NonNull
  public static ActivityCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to inflateInternal, so attaching happens in the library and not
    // here.
    return (ActivityCityBinding)ViewDataBinding.inflateInternal(inflater, 2131492896, root, attachToRoot, component);
  }
  
  @Deprecated
  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false gives a detached view that has no layout params from a parent.
    return (ActivityCityBinding)ViewDataBinding.inflateInternal(inflater, 2131492896, (ViewGroup)null, false, component);
  }
  
  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Nullable
  public CityActivity getPage() {
    // Returns null until a page has been set through the subclass setter.
    return this.mPage;
  }
  
  @Nullable
  public CityViewModel getViewModel() {
    return this.mViewModel;
  }
  
  public abstract void setPage(@Nullable CityActivity page);
  
  public abstract void setViewModel(@Nullable CityViewModel viewModel);
}
