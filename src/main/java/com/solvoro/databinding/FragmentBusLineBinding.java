/*
 * Exposes the views of the bus line layout as final fields and holds the BusLineFragment page and
 * BusLineViewModel that the layout's bindings read. Every inflate overload ends in the
 * four-argument one. That overload inflates the layout resource, attaches it if asked and wraps it
 * in FragmentBusLineBindingImpl. bind wraps a view that is already inflated, using the same layout
 * id. A caller then stores the page and view model through the abstract setters, and the getters
 * return whatever was last stored.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.solvoro.module.busline.BusLineFragment;
import com.cydeno.solvoro.module.busline.BusLineViewModel;

public abstract class FragmentBusLineBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputContentEt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchNull;

  @NonNull
  public final AppCompatButton searchResultBtn;

  @NonNull
  public final LinearLayout topHeader;

  /**
   * Protected so that the implementing subclass's setPage can store it. This constructor never
   * assigns it, so getPage returns null until a setter runs.
   */
  @Bindable
  protected BusLineFragment mPage;

  @Bindable
  protected BusLineViewModel mViewModel;

  public FragmentBusLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputContentEt, RecyclerView recyclerView, LinearLayout searchNull,
      AppCompatButton searchResultBtn, LinearLayout topHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputContentEt = inputContentEt;
    this.recyclerView = recyclerView;
    this.searchNull = searchNull;
    this.searchResultBtn = searchResultBtn;
    this.topHeader = topHeader;
  }

  public abstract void setPage(@Nullable BusLineFragment page);

  @Nullable
  public BusLineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BusLineViewModel viewModel);

  @Nullable
  public BusLineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBusLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with attachToRoot false even when attaching, so a non-null root only supplies
    // layout parameters. The explicit addView below does the attaching, which means attachToRoot
    // true needs a non-null root.
    View view = inflater.inflate(2131494616, root, false);
    if (attachToRoot) root.addView(view);
    // The component is cast to DataBindingComponent: null passes through, while a non-null object
    // of any other type throws ClassCastException.
    return new FragmentBusLineBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }

  @NonNull
  @Deprecated
  public static FragmentBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Example: inflate(inflater) reaches here with the default component, so the view comes back
    // detached and without parent layout parameters.
    return inflate(inflater, null, false, component);
  }

  public static FragmentBusLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBusLineBinding)bind(component, view, 2131494616);
  }
}
