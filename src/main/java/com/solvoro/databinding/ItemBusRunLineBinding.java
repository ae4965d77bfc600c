/*
 * Gives typed access to the item_bus_run_line layout. It exposes three ImageViews (busLineIv,
 * busStationArrIv, vehicleIv) and the busStationNameTv TextView as public final fields, plus one
 * bindable LineInfoRes view model. The views arrive from a subclass through the constructor and
 * are stored once. setViewModel is abstract, so storing the model and any rebinding are left to a
 * concrete subclass; getViewModel only returns the field. The inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or bind with R.layout.item_bus_run_line, using DataBindingUtil's
 * default component when none is passed.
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

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.data.net.response.rtbus.LineInfoRes;

public abstract class ItemBusRunLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView busLineIv;

  @NonNull
  public final ImageView busStationArrIv;

  @NonNull
  public final TextView busStationNameTv;

  @NonNull
  public final ImageView vehicleIv;

  @Bindable
  protected LineInfoRes mViewModel;

  /**
   * The subclass passes each view already located and cast. This constructor only keeps the
   * references.
   */
  public ItemBusRunLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView busLineIv, ImageView busStationArrIv, TextView busStationNameTv,
      ImageView vehicleIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busLineIv = busLineIv;
    this.busStationArrIv = busStationArrIv;
    this.busStationNameTv = busStationNameTv;
    this.vehicleIv = vehicleIv;
  }

  public abstract void setViewModel(@Nullable LineInfoRes viewModel);

  @Nullable
  public LineInfoRes getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBusRunLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusRunLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusRunLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged to the library's inflate.
    return ViewDataBinding.<ItemBusRunLineBinding>inflateInternal(inflater, R.layout.item_bus_run_line, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBusRunLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the returned root is detached.
    return ViewDataBinding.<ItemBusRunLineBinding>inflateInternal(inflater, R.layout.item_bus_run_line, null, false, component);
  }

  public static ItemBusRunLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusRunLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result for R.layout.item_bus_run_line to this type.
    return (ItemBusRunLineBinding)bind(component, view, R.layout.item_bus_run_line);
  }
}
