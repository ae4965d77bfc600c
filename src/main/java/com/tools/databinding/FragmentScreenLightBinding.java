/*
 * Gives a fragment typed access to fragment_screen_light: a Banner, a RelativeLayout and two image
 * views are fixed final fields, and a ScreenLightViewModel and a ScreenLightFragment are settable
 * variables. The static factories inflate or wrap the layout and always build a
 * FragmentScreenLightBindingImpl to map the views and run binding passes. Each setter stores its
 * value and calls requestRebind, so views reflect it only after a later pass.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;

/** Binding for fragment_screen_light. */
public abstract class FragmentScreenLightBinding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final android.widget.RelativeLayout animLayout;

  @NonNull
  public final android.widget.ImageView ivFigure;

  @NonNull
  public final android.widget.ImageView ivProvider;

  @Nullable
  protected com.tools.module.screen.ScreenLightViewModel mViewModel;

  @Nullable
  protected com.tools.module.screen.ScreenLightFragment mPage;

  /**
   * Arguments are assigned by position, so a subclass must pass the four views in this order.
   */
  protected FragmentScreenLightBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner banner, android.widget.RelativeLayout animLayout, android.widget.ImageView ivFigure, android.widget.ImageView ivProvider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.animLayout = animLayout;
    this.ivFigure = ivFigure;
    this.ivProvider = ivProvider;
  }

  public void setViewModel(@Nullable com.tools.module.screen.ScreenLightViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.screen.ScreenLightViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A null page is stored as is; either way the binding is marked dirty and a pass is scheduled.
   */
  public void setPage(@Nullable com.tools.module.screen.ScreenLightFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Nullable
  public com.tools.module.screen.ScreenLightFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentScreenLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScreenLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with root and false borrows root's layout params; attaching happens only when
    // attachToRoot is true and root is non-null.
    View view = inflater.inflate(R.layout.fragment_screen_light, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new FragmentScreenLightBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentScreenLightBinding bind(@NonNull View view) {
    // Wraps a root already inflated from fragment_screen_light instead of inflating again.
    return new FragmentScreenLightBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
