/*
 * Typed view binding for the fragment_tab_bus layout, holding its content container and two
 * bindable variables: the page fragment and the HomeCarViewModel. Every static entry point ends in
 * the four-argument inflate or the two-argument bind, and the shorter overloads fill in the
 * default binding component. Setters are abstract, and the four-argument inflate builds the
 * concrete FragmentTabBusBindingImpl directly rather than going through inflateInternal.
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
import com.cydeno.solvoro.module.car.HomeCarViewModel;
import com.cydeno.solvoro.module.car.TabBusFragment;

public abstract class FragmentTabBusBinding extends ViewDataBinding {
  /**
   * Container view from the layout, passed in once by the constructor and never reassigned.
   */
  @NonNull
  public final FrameLayout flContent;

  /**
   * Null until setPage is called on the concrete binding; getPage returns whatever is stored here.
   */
  @Bindable
  protected TabBusFragment mPage;

  @Bindable
  protected HomeCarViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking from it.
   */
  public FragmentTabBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  public abstract void setPage(@Nullable TabBusFragment page);

  @Nullable
  public TabBusFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeCarViewModel viewModel);

  @Nullable
  public HomeCarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Goes through the two-argument overload, so the view is inflated detached with no parent.
   */
  @NonNull
  public static FragmentTabBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates detached and honours attachToRoot by hand on the next line, so attachToRoot
    // true with a null root throws a NullPointerException there.
    View view = inflater.inflate(R.layout.fragment_tab_bus, root, false);
    if (attachToRoot) root.addView(view);
    // The component is cast to DataBindingComponent: null passes through, but a non-null object of
    // any other type throws ClassCastException.
    return new FragmentTabBusBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }

  @NonNull
  @Deprecated
  public static FragmentTabBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  public static FragmentTabBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBusBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of a view already inflated from fragment_tab_bus and casts it to this
    // type.
    return (FragmentTabBusBinding)bind(component, view, R.layout.fragment_tab_bus);
  }
}
