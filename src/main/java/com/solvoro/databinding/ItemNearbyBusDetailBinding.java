/*
 * Declares the data-binding holder for one nearby-bus row: the row's views are public final
 * fields, assigned once by the constructor, and there are two bindable variables, a page fragment
 * and a NearbyBusBean. Their setters are abstract, so a subclass decides how a new value reaches
 * the views. The static inflate overloads build a new row from a LayoutInflater, and bind wraps a
 * view hierarchy that already exists. Each overload without a component argument forwards with
 * DataBindingUtil's default component, and all of them use the same layout id.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.data.bean.NearbyBusBean;
import androidx.fragment.app.Fragment;

public abstract class ItemNearbyBusDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView busArriveStationNumFirst;

  @NonNull
  public final TextView busArriveStationTimeFirst;

  @NonNull
  public final LinearLayout busLay2;

  @NonNull
  public final TextView busNameFirstTv;

  @NonNull
  public final TextView busStationEndFirst;

  @NonNull
  public final TextView busStationStarFirst;

  @NonNull
  public final LinearLayout clickBody;

  @NonNull
  public final CheckBox clickCollect;

  @NonNull
  public final TextView nextBusArriveStationNumFirst;

  @NonNull
  public final TextView nextBusArriveStationTimeFirst;

  /**
   * Read through getPage. Writes go through the abstract setPage, so whether a new page causes a
   * rebind is up to the subclass.
   */
  @Bindable
  protected Fragment mPage;

  /**
   * Holds the bean shown by the row. Only the subclass's setViewModel assigns it and schedules
   * refreshing the views.
   */
  @Bindable
  protected NearbyBusBean mViewModel;

  /**
   * Each view reference is stored exactly once here and never changes. _localFieldCount goes to
   * the base class as the number of observed fields.
   */
  public ItemNearbyBusDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView busArriveStationNumFirst, TextView busArriveStationTimeFirst,
      LinearLayout busLay2, TextView busNameFirstTv, TextView busStationEndFirst,
      TextView busStationStarFirst, LinearLayout clickBody, CheckBox clickCollect,
      TextView nextBusArriveStationNumFirst, TextView nextBusArriveStationTimeFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busArriveStationNumFirst = busArriveStationNumFirst;
    this.busArriveStationTimeFirst = busArriveStationTimeFirst;
    this.busLay2 = busLay2;
    this.busNameFirstTv = busNameFirstTv;
    this.busStationEndFirst = busStationEndFirst;
    this.busStationStarFirst = busStationStarFirst;
    this.clickBody = clickBody;
    this.clickCollect = clickCollect;
    this.nextBusArriveStationNumFirst = nextBusArriveStationNumFirst;
    this.nextBusArriveStationTimeFirst = nextBusArriveStationTimeFirst;
  }

  @Nullable
  public Fragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable Fragment other);

  @Nullable
  public NearbyBusBean getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable NearbyBusBean other);

  @NonNull
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the shared layout id. When attachToRoot is false, LayoutInflater uses root only for
    // layout parameters and leaves the new row unattached.
    return ViewDataBinding.<ItemNearbyBusDetailBinding>inflateInternal(inflater, 2131494700, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ItemNearbyBusDetailBinding>inflateInternal(inflater, 2131494700, null, false, component);
  }

  public static ItemNearbyBusDetailBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyBusDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the shared layout id, so the result is
    // cast to this row type.
    return (ItemNearbyBusDetailBinding)bind(component, view, 2131494700);
  }
}
