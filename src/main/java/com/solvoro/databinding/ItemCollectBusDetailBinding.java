/*
 * Declares the typed binding for the item_collect_bus_detail layout: three text views and a
 * RelativeLayout exposed as public final fields, plus a BusCollect model whose setter is left to
 * ItemCollectBusDetailBindingImpl. The static inflate and bind overloads supply the default
 * component and the layout id and let ViewDataBinding create the concrete binding, whose
 * constructor fills these fields.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.data.database.table.BusCollect;

public abstract class ItemCollectBusDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView busNameFirstTv;

  @NonNull
  public final TextView busStationEndFirst;

  @NonNull
  public final TextView busStationStarFirst;

  /**
   * Comes from slot 4, which is found by the click_body id. No binding expression writes to it;
   * only its reference is provided.
   */
  @NonNull
  public final RelativeLayout clickBody;

  @Bindable
  protected BusCollect mViewModel;

  /**
   * ItemCollectBusDetailBindingImpl passes slots 1, 3, 2 and 4 in this parameter order, so
   * busStationEndFirst holds slot 3 and busStationStarFirst holds slot 2.
   */
  public ItemCollectBusDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView busNameFirstTv, TextView busStationEndFirst, TextView busStationStarFirst,
      RelativeLayout clickBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busNameFirstTv = busNameFirstTv;
    this.busStationEndFirst = busStationEndFirst;
    this.busStationStarFirst = busStationStarFirst;
    this.clickBody = clickBody;
  }

  public abstract void setViewModel(@Nullable BusCollect viewModel);

  /**
   * Returns the stored BusCollect, which is null until setViewModel runs.
   */
  @Nullable
  public BusCollect getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCollectBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemCollectBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectBusDetailBinding>inflateInternal(inflater, com.cydeno.solvoro.R.layout.item_collect_bus_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static ItemCollectBusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemCollectBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectBusDetailBinding>inflateInternal(inflater, com.cydeno.solvoro.R.layout.item_collect_bus_detail, null, false, component);
  }

  /**
   * Binds an existing view with the default component against the item_collect_bus_detail layout
   * id.
   */
  public static ItemCollectBusDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemCollectBusDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectBusDetailBinding)bind(component, view, com.cydeno.solvoro.R.layout.item_collect_bus_detail);
  }
}
