/*
 * Gives typed access to the item_bus_line layout. It exposes three TextViews (busLineEndTv,
 * busLineStarTv, busLineTitleTv) and one bindable variable, a LuXianBusRes view model. The
 * abstract setViewModel is implemented by ItemBusLineBindingImpl, which copies fields of the
 * response into those TextViews. getViewModel only returns the stored value. The static inflate
 * and bind overloads reach ViewDataBinding.inflateInternal or bind with R.layout.item_bus_line,
 * using DataBindingUtil's default component when none is supplied.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes;

public abstract class ItemBusLineBinding extends ViewDataBinding {
  @NonNull
  public final TextView busLineEndTv;

  @NonNull
  public final TextView busLineStarTv;

  @NonNull
  public final TextView busLineTitleTv;

  /**
   * Written by the subclass's setViewModel, then read back by getViewModel and by the subclass
   * when it rebinds.
   */
  @Bindable
  protected LuXianBusRes mViewModel;

  public ItemBusLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView busLineEndTv, TextView busLineStarTv, TextView busLineTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busLineEndTv = busLineEndTv;
    this.busLineStarTv = busLineStarTv;
    this.busLineTitleTv = busLineTitleTv;
  }

  public abstract void setViewModel(@Nullable LuXianBusRes viewModel);

  @Nullable
  public LuXianBusRes getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go through unchanged. With attachToRoot false, root only provides
    // layout parameters.
    return ViewDataBinding.<ItemBusLineBinding>inflateInternal(inflater, R.layout.item_bus_line, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned root must be added by the caller.
    return ViewDataBinding.<ItemBusLineBinding>inflateInternal(inflater, R.layout.item_bus_line, null, false, component);
  }

  public static ItemBusLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusLineBinding)bind(component, view, R.layout.item_bus_line);
  }
}
