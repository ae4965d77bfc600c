/*
 * Holds the back, delete and total views, two frame layouts and two image views of the card gate
 * layout. It also holds the CardGateFragment page and CardGateViewModel that its bindings read.
 * Every inflate overload goes through ViewDataBinding.inflateInternal with one layout id, and bind
 * wraps an existing view using that same id. After creating the binding, a caller supplies the
 * page and view model through the abstract setters, which a subclass implements; the getters
 * return the stored values.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.module.ridecode.CardGateFragment;
import com.cydeno.solvoro.module.ridecode.CardGateViewModel;

public abstract class FragmentCardGateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout card;

  @NonNull
  public final TextView delete;

  @NonNull
  public final FrameLayout flTwo;

  @NonNull
  public final ImageView ivOne1;

  @NonNull
  public final ImageView ivTwo1;

  @NonNull
  public final TextView total;

  @Bindable
  protected CardGateFragment mPage;

  /**
   * Nullable and not set by this constructor, so getViewModel returns null until setViewModel
   * stores a value.
   */
  @Bindable
  protected CardGateViewModel mViewModel;

  public FragmentCardGateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout card, TextView delete, FrameLayout flTwo, ImageView ivOne1,
      ImageView ivTwo1, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.card = card;
    this.delete = delete;
    this.flTwo = flTwo;
    this.ivOne1 = ivOne1;
    this.ivTwo1 = ivTwo1;
    this.total = total;
  }

  public abstract void setPage(@Nullable CardGateFragment page);

  @Nullable
  public CardGateFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CardGateViewModel viewModel);

  @Nullable
  public CardGateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardGateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardGateBinding inflate(@NonNull LayoutInflater inflater) {
    // Works as a two-step chain. This overload picks the default component, then the component
    // overload inflates with a null root and attachToRoot false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardGateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardGateBinding>inflateInternal(inflater, 2131494618, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCardGateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardGateBinding>inflateInternal(inflater, 2131494618, null, false, component);
  }

  public static FragmentCardGateBinding bind(@NonNull View view) {
    // Supplying the default component here matches what the inflate overloads use when no
    // component is given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardGateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCardGateBinding)bind(component, view, 2131494618);
  }
}
