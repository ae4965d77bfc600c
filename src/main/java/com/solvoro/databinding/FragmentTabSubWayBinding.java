/*
 * Typed binding for the fragment_tab_sub_way layout, holding its WebView and three bindable
 * variables: an AppViewModel, a TabSubWayFragment used as the click listener, and a
 * SubWayViewModel. The inflate overloads reduce to inflateInternal with this layout id, and the
 * bind overloads reduce to ViewDataBinding.bind. The default component is supplied when none is
 * given. Setters are abstract, and each getter returns its protected field, which stays null until
 * something is set.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.AppViewModel;
import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.car.TabSubWayFragment;
import com.cydeno.solvoro.module.subway.SubWayViewModel;

public abstract class FragmentTabSubWayBinding extends ViewDataBinding {
  /**
   * WebView from the layout; final and assigned once by the constructor.
   */
  @NonNull
  public final WebView webView;

  @Bindable
  protected AppViewModel mAppViewModel;

  /**
   * Typed as TabSubWayFragment, so this click-listener variable accepts only that fragment, not an
   * arbitrary View.OnClickListener.
   */
  @Bindable
  protected TabSubWayFragment mOnClickListener;

  @Bindable
  protected SubWayViewModel mViewModel;

  /**
   * Receives the view already resolved from the inflated hierarchy.
   */
  public FragmentTabSubWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setAppViewModel(@Nullable AppViewModel appViewModel);

  @Nullable
  public AppViewModel getAppViewModel() {
    return mAppViewModel;
  }

  public abstract void setOnClickListener(@Nullable TabSubWayFragment onClickListener);

  @Nullable
  public TabSubWayFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable SubWayViewModel viewModel);

  @Nullable
  public SubWayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabSubWayBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal through the two-argument overload, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabSubWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabSubWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so with attachToRoot true the inflated
    // hierarchy is added to root.
    return ViewDataBinding.<FragmentTabSubWayBinding>inflateInternal(inflater, R.layout.fragment_tab_sub_way, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabSubWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves placement to the caller.
    return ViewDataBinding.<FragmentTabSubWayBinding>inflateInternal(inflater, R.layout.fragment_tab_sub_way, null, false, component);
  }

  public static FragmentTabSubWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabSubWayBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of a view already inflated from fragment_tab_sub_way and casts it to
    // this type.
    return (FragmentTabSubWayBinding)bind(component, view, R.layout.fragment_tab_sub_way);
  }
}
