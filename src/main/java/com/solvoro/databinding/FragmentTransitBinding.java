/*
 * Typed binding for the fragment_transit layout, holding a single frame container and two bindable
 * variables: the TransitFragment page and the TransitViewModel. Inflation goes through
 * inflateInternal with this layout id, and binding an existing view goes through
 * ViewDataBinding.bind. The default binding component is supplied when none is given. Setters are
 * abstract, and the getters return the protected fields, which stay null until something is set.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.transit.TransitFragment;
import com.cydeno.solvoro.module.transit.TransitViewModel;

public abstract class FragmentTransitBinding extends ViewDataBinding {
  /**
   * Container view from the layout, set once by the constructor.
   */
  @NonNull
  public final FrameLayout flContainer;

  @Bindable
  protected TransitFragment mPage;

  @Bindable
  protected TransitViewModel mViewModel;

  /**
   * Receives the container already resolved from the inflated views; _localFieldCount sizes the
   * parent's observed-field tracking.
   */
  public FragmentTransitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  public abstract void setPage(@Nullable TransitFragment page);

  @Nullable
  public TransitFragment getPage() {
    // Returns the stored page, or null before setPage has stored one.
    return mPage;
  }

  public abstract void setViewModel(@Nullable TransitViewModel viewModel);

  @Nullable
  public TransitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransitBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, so the view is inflated with no parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to inflateInternal unchanged, so attaching is done by the
    // inflater itself.
    return ViewDataBinding.<FragmentTransitBinding>inflateInternal(inflater, R.layout.fragment_transit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTransitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<FragmentTransitBinding>inflateInternal(inflater, R.layout.fragment_transit, null, false, component);
  }

  public static FragmentTransitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransitBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of a view already inflated from fragment_transit and casts it to this
    // type.
    return (FragmentTransitBinding)bind(component, view, R.layout.fragment_transit);
  }
}
