/*
 * Declares the typed binding for the item_city layout, with a CityEntity item and a Boolean named
 * Ssss as variables and no public view fields. The setters are left to ItemCityBindingImpl, and
 * the getters just return the stored fields, which are null until set. The static inflate and bind
 * overloads add the default component and the item_city layout id before handing off to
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

import com.cydeno.solvoro.data.bean.CityEntity;

public abstract class ItemCityBinding extends ViewDataBinding {
  @Bindable
  protected CityEntity mItem;

  /**
   * Only stored by ItemCityBindingImpl.setSsss; no binding expression in this document reads it.
   */
  @Bindable
  protected Boolean mSsss;

  /**
   * Passes the local field count through; ItemCityBindingImpl passes 0 because it observes no
   * fields.
   */
  public ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CityEntity item);

  @Nullable
  public CityEntity getItem() {
    return mItem;
  }

  public abstract void setSsss(@Nullable Boolean ssss);

  @Nullable
  public Boolean getSsss() {
    return mSsss;
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, com.cydeno.solvoro.R.layout.item_city, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving attachment to the caller.
   */
  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, com.cydeno.solvoro.R.layout.item_city, null, false, component);
  }

  /**
   * Binds an existing view using the default component and the item_city layout id.
   */
  public static ItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCityBinding)bind(component, view, com.cydeno.solvoro.R.layout.item_city);
  }
}
