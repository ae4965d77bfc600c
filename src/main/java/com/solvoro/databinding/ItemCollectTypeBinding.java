/*
 * Declares the typed binding for the item_collect_type layout, with a single BusType model
 * variable and no public view fields. setViewModel is abstract, and getViewModel returns the
 * stored field, which is null until set. The static inflate and bind overloads add the default
 * component and the item_collect_type layout id and leave creation of the concrete binding to
 * ViewDataBinding.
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

import entity.BusType;

public abstract class ItemCollectTypeBinding extends ViewDataBinding {
  @Bindable
  protected BusType mViewModel;

  /**
   * Passes the local field count straight to ViewDataBinding; there are no views to store.
   */
  public ItemCollectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BusType viewModel);

  @Nullable
  public BusType getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCollectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemCollectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the inflated root is added to that parent; with false,
    // the parent only supplies layout parameters.
    return ViewDataBinding.<ItemCollectTypeBinding>inflateInternal(inflater, com.cydeno.solvoro.R.layout.item_collect_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view.
   */
  @NonNull
  public static ItemCollectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemCollectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectTypeBinding>inflateInternal(inflater, com.cydeno.solvoro.R.layout.item_collect_type, null, false, component);
  }

  /**
   * Binds an existing view with the default component against the item_collect_type layout id.
   */
  public static ItemCollectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemCollectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectTypeBinding)bind(component, view, com.cydeno.solvoro.R.layout.item_collect_type);
  }
}
