/*
 * Declares the data-binding contract for a bus map screen. It holds final references to the map,
 * the station list, the bus line view, three icon views, the real-time and station labels and two
 * layouts, plus a bindable page fragment and view model. Instances come from bind, which wraps a
 * view that is already inflated, or from inflate, which inflates the layout and builds
 * ActivityBusBindingImpl. Each overload without a component falls back to the default component
 * from DataBindingUtil, and the setters for page and view model are left to the subclass.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.cydeno.solvoro.module.amapbus.BusAmapFragment;
import com.cydeno.solvoro.module.amapbus.BusAmapViewModel;
import com.cydeno.solvoro.widget.BusLinearLayout;
import com.cydeno.solvoro.widget.BusView;
import com.cydeno.solvoro.widget.WrapWidthRecyclerView;

public abstract class ActivityBusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView amapAddIv;
  
  @NonNull
  public final ImageView amapScaleIv;
  
  @NonNull
  public final ImageView amapSubmitIv;
  
  @NonNull
  public final TextView busCurrentRealTime;
  
  @NonNull
  public final TextView busCurrentStation;
  
  @NonNull
  public final TextView busNextRealTime;
  
  @NonNull
  public final WrapWidthRecyclerView busStationsRv;
  
  @NonNull
  public final BusView busView;
  
  @NonNull
  public final LinearLayout direction;
  
  @Bindable
  protected BusAmapFragment mPage;
  
  @Bindable
  protected BusAmapViewModel mViewModel;
  
  @NonNull
  public final MapView map;
  
  @NonNull
  public final BusLinearLayout realBusNearby;
  
  /**
   * Each view argument is stored in the field of the matching role, and localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  public ActivityBusBinding(Object bindingComponent, View root, int localFieldCount, ImageView addView, ImageView scaleView, ImageView submitView, TextView currentRealTimeView, TextView currentStationView, TextView nextRealTimeView, WrapWidthRecyclerView stationsView, BusView busLineView, LinearLayout directionLayout, MapView mapView, BusLinearLayout nearbyLayout) {
    super(bindingComponent, root, localFieldCount);
    this.amapAddIv = addView;
    this.amapScaleIv = scaleView;
    this.amapSubmitIv = submitView;
    this.busCurrentRealTime = currentRealTimeView;
    this.busCurrentStation = currentStationView;
    this.busNextRealTime = nextRealTimeView;
    this.busStationsRv = stationsView;
    this.busView = busLineView;
    this.direction = directionLayout;
    this.map = mapView;
    this.realBusNearby = nearbyLayout;
  }
  
  @Deprecated
  public static ActivityBusBinding bind(@NonNull View view, @Nullable Object component) {
    // bind and inflate refer to the same layout id, so a change to one must be made in the other
    // as well.
    return (ActivityBusBinding)bind(component, view, 2131492894);
  }
  
  @NonNull
  public static ActivityBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating with attachToRoot false means root only supplies layout params; when attachToRoot
    // is true the view is added by hand before the binding is built.
    View view = inflater.inflate(2131492894, root, false);
    if (attachToRoot) root.addView(view);
    return new ActivityBusBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
  
  @Deprecated
  @NonNull
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no layout params come from a root and nothing is attached.
    return inflate(inflater, null, false, component);
  }
  
  @NonNull
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Nullable
  public BusAmapFragment getPage() {
    // Returns null until a page has been set through the subclass setter.
    return this.mPage;
  }
  
  @Nullable
  public BusAmapViewModel getViewModel() {
    return this.mViewModel;
  }
  
  public abstract void setPage(@Nullable BusAmapFragment page);
  
  public abstract void setViewModel(@Nullable BusAmapViewModel viewModel);
}
