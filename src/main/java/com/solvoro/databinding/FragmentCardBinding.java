/*
 * Gives typed access to five image views of the card layout and stores the CardFragment page and
 * CardViewModel that its bindings use. When no component is given, the inflate overloads resolve
 * the default one, then hand off to ViewDataBinding.inflateInternal with a single layout id. bind
 * reuses that id to wrap a view that is already inflated. A subclass implements the abstract
 * setters, and the getters only read the protected fields.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.module.ridecode.CardFragment;
import com.cydeno.solvoro.module.ridecode.CardViewModel;

public abstract class FragmentCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  /**
   * Written only through the subclass's setPage. Nothing here assigns it, so getPage yields null
   * before that call.
   */
  @Bindable
  protected CardFragment mPage;

  @Bindable
  protected CardViewModel mViewModel;

  /**
   * Each field is final and set once here, so the binding keeps pointing at these image views for
   * its whole life. _localFieldCount goes unchanged to ViewDataBinding.
   */
  public FragmentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
  }

  public abstract void setPage(@Nullable CardFragment page);

  @Nullable
  public CardFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CardViewModel viewModel);

  @Nullable
  public CardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the overload without a root, this passes root and attachToRoot through and leaves
    // attachment to inflateInternal.
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, 2131494617, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, 2131494617, null, false, component);
  }

  public static FragmentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being a FragmentCardBinding.
    return (FragmentCardBinding)bind(component, view, 2131494617);
  }
}
