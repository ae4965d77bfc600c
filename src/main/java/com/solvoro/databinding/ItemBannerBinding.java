/*
 * Gives typed access to the item_banner layout. It exposes the qrImg LinearLayout directly and
 * holds two bindable variables: a Banner view model and a click listener. The constructor receives
 * qrImg from its subclass, which has already located it. The setters are abstract, and
 * ItemBannerBindingImpl fills them in, copying Banner text into the views when it rebinds. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_banner, using DataBindingUtil's default component when none is supplied.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.data.bean.Banner;

public abstract class ItemBannerBinding extends ViewDataBinding {
  /**
   * Public and final, so callers reach the layout's qr_img view without a lookup. It is assigned
   * once in the constructor.
   */
  @NonNull
  public final LinearLayout qrImg;

  @Bindable
  protected Banner mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout qrImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrImg = qrImg;
  }

  public abstract void setViewModel(@Nullable Banner viewModel);

  @Nullable
  public Banner getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged. With attachToRoot false, root only contributes
    // layout parameters.
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, null, false, component);
  }

  public static ItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBannerBinding)bind(component, view, R.layout.item_banner);
  }
}
