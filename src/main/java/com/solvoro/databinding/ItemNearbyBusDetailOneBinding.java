/*
 * Declares the binding holder for a variant of the nearby-bus row: its views include a divider
 * view, nearbyBusDetailLine, and it has no busLay2 layout. Its page variable is typed as
 * NearBusFragment instead of a general Fragment, and it sits beside the NearbyBusBean view model.
 * The constructor stores every view once, and the abstract setters leave rebinding to a subclass.
 * The inflate and bind factories all resolve to this variant's layout id, and the overloads
 * without a component argument use DataBindingUtil's default component.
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
import com.cydeno.solvoro.module.car.NearBusFragment;

public abstract class ItemNearbyBusDetailOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView busArriveStationNumFirst;

  @NonNull
  public final TextView busArriveStationTimeFirst;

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

  /**
   * The separator view of this variant, stored like the other views and never reassigned.
   */
  @NonNull
  public final View nearbyBusDetailLine;

  @NonNull
  public final TextView nextBusArriveStationNumFirst;

  @NonNull
  public final TextView nextBusArriveStationTimeFirst;

  /**
   * Typed as NearBusFragment, so only that fragment type can be bound as this row's page.
   */
  @Bindable
  protected NearBusFragment mPage;

  /**
   * The bean the row displays. It is assigned only by the subclass's setViewModel.
   */
  @Bindable
  protected NearbyBusBean mViewModel;

  /**
   * Each view argument is stored once in its final field. _localFieldCount goes to the base class
   * as the number of observed fields.
   */
  public ItemNearbyBusDetailOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView busArriveStationNumFirst, TextView busArriveStationTimeFirst,
      TextView busNameFirstTv, TextView busStationEndFirst, TextView busStationStarFirst,
      LinearLayout clickBody, CheckBox clickCollect, View nearbyBusDetailLine,
      TextView nextBusArriveStationNumFirst, TextView nextBusArriveStationTimeFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busArriveStationNumFirst = busArriveStationNumFirst;
    this.busArriveStationTimeFirst = busArriveStationTimeFirst;
    this.busNameFirstTv = busNameFirstTv;
    this.busStationEndFirst = busStationEndFirst;
    this.busStationStarFirst = busStationStarFirst;
    this.clickBody = clickBody;
    this.clickCollect = clickCollect;
    this.nearbyBusDetailLine = nearbyBusDetailLine;
    this.nextBusArriveStationNumFirst = nextBusArriveStationNumFirst;
    this.nextBusArriveStationTimeFirst = nextBusArriveStationTimeFirst;
  }

  @Nullable
  public NearBusFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so the subclass decides whether a new page marks anything dirty or schedules a
   * rebind.
   */
  public abstract void setPage(@Nullable NearBusFragment other);

  @Nullable
  public NearbyBusBean getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason: the subclass handles flagging and scheduling a refresh of the
   * bound views.
   */
  public abstract void setViewModel(@Nullable NearbyBusBean other);

  @NonNull
  public static ItemNearbyBusDetailOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBusDetailOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this variant's layout id. If attachToRoot is false, the new row is not attached and
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemNearbyBusDetailOneBinding>inflateInternal(inflater, 2131494701, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearbyBusDetailOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBusDetailOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the caller must place getRoot() into a container.
    return ViewDataBinding.<ItemNearbyBusDetailOneBinding>inflateInternal(inflater, 2131494701, null, false, component);
  }

  public static ItemNearbyBusDetailOneBinding bind(@NonNull View view) {
    // Wraps an existing view hierarchy instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyBusDetailOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, cast here to the
    // variant's type.
    return (ItemNearbyBusDetailOneBinding)bind(component, view, 2131494701);
  }
}
