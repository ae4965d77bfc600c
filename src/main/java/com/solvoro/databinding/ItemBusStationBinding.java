/*
 * Declares the typed binding for the item_bus_station layout: public final references to four
 * views and a protected StationsRes model, with setViewModel left to the subclass. The static
 * inflate and bind overloads only add the default component and the layout id before handing off
 * to ViewDataBinding, which builds the concrete binding. ItemBusStationBindingImpl in this
 * document fills the view fields from its bindings array through the constructor.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.data.net.response.rtbus.StationsRes;

public abstract class ItemBusStationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrviedStationIv;

  @NonNull
  public final TextView busStationNameTv;

  @NonNull
  public final ImageView lastJinIv;

  @NonNull
  public final ImageView lineIv;

  @Bindable
  protected StationsRes mViewModel;

  /**
   * Stores the views exactly as given; ItemBusStationBindingImpl passes slots 2, 1, 4 and 3 of its
   * bindings array in this parameter order, so reordering the parameters here requires matching
   * that call.
   */
  public ItemBusStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrviedStationIv, TextView busStationNameTv, ImageView lastJinIv,
      ImageView lineIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrviedStationIv = arrviedStationIv;
    this.busStationNameTv = busStationNameTv;
    this.lastJinIv = lastJinIv;
    this.lineIv = lineIv;
  }

  public abstract void setViewModel(@Nullable StationsRes viewModel);

  /**
   * Returns the stored model, which is null until setViewModel is first called.
   */
  @Nullable
  public StationsRes getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusStationBinding>inflateInternal(inflater, com.cydeno.solvoro.R.layout.item_bus_station, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the root view itself.
   */
  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusStationBinding>inflateInternal(inflater, com.cydeno.solvoro.R.layout.item_bus_station, null, false, component);
  }

  /**
   * Binds an already inflated view against the item_bus_station layout id using the default
   * component.
   */
  public static ItemBusStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemBusStationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusStationBinding)bind(component, view, com.cydeno.solvoro.R.layout.item_bus_station);
  }
}
