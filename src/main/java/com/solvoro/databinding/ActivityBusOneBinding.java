/*
 * Declares the data-binding contract for a single-line bus map screen. Besides the map, the
 * station list, the bus line view and three icon views, it holds a page-state container, a
 * bottom-sheet layout, start and end station labels, a line info label, a bus name label and a map
 * label. The page is a fragment and the view model is BusAmapOneViewModel, both bindable and set
 * by the subclass. bind wraps a view that is already inflated, inflate builds
 * ActivityBusOneBindingImpl, and every overload without a component falls back to the default
 * component from DataBindingUtil.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.cydeno.solvoro.module.car.BusAmapFragment;
import com.cydeno.solvoro.module.car.BusAmapOneViewModel;
import com.cydeno.solvoro.widget.BusLinearLayout;
import com.cydeno.solvoro.widget.BusView;
import com.cydeno.solvoro.widget.WrapWidthRecyclerView;

public abstract class ActivityBusOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView amapAddIv;
  
  @NonNull
  public final ImageView amapScaleIv;
  
  @NonNull
  public final ImageView amapSubmitIv;
  
  @NonNull
  public final FrameLayout appPageStateContainer;
  
  @NonNull
  public final LinearLayout bottomSheetBehaviorLl;
  
  @NonNull
  public final TextView busCurrentRealTime;
  
  @NonNull
  public final TextView busCurrentStation;
  
  @NonNull
  public final TextView busLineInfo;
  
  @NonNull
  public final TextView busNextRealTime;
  
  @NonNull
  public final TextView busStationEnd;
  
  @NonNull
  public final TextView busStationStar;
  
  @NonNull
  public final WrapWidthRecyclerView busStationsRv;
  
  @NonNull
  public final BusView busView;
  
  @NonNull
  public final TextView busnameTv;
  
  @Bindable
  protected BusAmapFragment mPage;
  
  @Bindable
  protected BusAmapOneViewModel mViewModel;
  
  @NonNull
  public final MapView map;
  
  @NonNull
  public final BusLinearLayout realBusNearby;
  
  @NonNull
  public final TextView tvMap;
  
  /**
   * The argument order must match the subclass call exactly: each view lands in the field of the
   * same role, for example stationStartView in busStationStar, and localFieldCount goes unchanged
   * to ViewDataBinding.
   */
  public ActivityBusOneBinding(Object bindingComponent, View root, int localFieldCount, ImageView addView, ImageView scaleView, ImageView submitView, FrameLayout stateContainer, LinearLayout bottomSheetLayout, TextView currentRealTimeView, TextView currentStationView, TextView lineInfoView, TextView nextRealTimeView, TextView stationEndView, TextView stationStartView, WrapWidthRecyclerView stationsView, BusView busLineView, TextView busNameView, MapView mapView, BusLinearLayout nearbyLayout, TextView mapTextView) {
    super(bindingComponent, root, localFieldCount);
    this.amapAddIv = addView;
    this.amapScaleIv = scaleView;
    this.amapSubmitIv = submitView;
    this.appPageStateContainer = stateContainer;
    this.bottomSheetBehaviorLl = bottomSheetLayout;
    this.busCurrentRealTime = currentRealTimeView;
    this.busCurrentStation = currentStationView;
    this.busLineInfo = lineInfoView;
    this.busNextRealTime = nextRealTimeView;
    this.busStationEnd = stationEndView;
    this.busStationStar = stationStartView;
    this.busStationsRv = stationsView;
    this.busView = busLineView;
    this.busnameTv = busNameView;
    this.map = mapView;
    this.realBusNearby = nearbyLayout;
    this.tvMap = mapTextView;
  }
  
  @Deprecated
  public static ActivityBusOneBinding bind(@NonNull View view, @Nullable Object component) {
    // bind and inflate refer to the same layout id, so a change to one must be made in the other
    // as well.
    return (ActivityBusOneBinding)bind(component, view, 2131492895);
  }
  
  @NonNull
  public static ActivityBusOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ActivityBusOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating with attachToRoot false means root only supplies layout params; when attachToRoot
    // is true the view is added to root by hand before the binding is built.
    View view = inflater.inflate(2131492895, root, false);
    if (attachToRoot) root.addView(view);
    return new ActivityBusOneBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
  
  @Deprecated
  @NonNull
  public static ActivityBusOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no layout params come from a root and nothing is attached.
    return inflate(inflater, null, false, component);
  }
  
  @NonNull
  public static ActivityBusOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityBusOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Nullable
  public BusAmapFragment getPage() {
    // Returns null until a page has been set through the subclass setter.
    return this.mPage;
  }
  
  @Nullable
  public BusAmapOneViewModel getViewModel() {
    // Returns null until a view model has been set through the subclass setter.
    return this.mViewModel;
  }
  
  public abstract void setPage(@Nullable BusAmapFragment page);
  
  public abstract void setViewModel(@Nullable BusAmapOneViewModel viewModel);
}
