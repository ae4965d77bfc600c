/*
 * Declares the binding type for item_splash_loading, which exposes one image view and has no
 * variables. The static factories always build ItemSplashLoadingBindingImpl with the default
 * binding component.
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

/** Binding for item_splash_loading. */
public abstract class ItemSplashLoadingBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the view the subclass resolves.
   */
  @NonNull
  public final android.widget.ImageView ivLoading;

  /**
   * _localFieldCount goes straight to the base class; the subclass passes 0.
   */
  protected ItemSplashLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
  }

  @NonNull
  public static ItemSplashLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSplashLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout params. The view is added by hand below, and only when a
    // parent exists and attachToRoot is true.
    View view = inflater.inflate(R.layout.item_splash_loading, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new ItemSplashLoadingBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static ItemSplashLoadingBinding bind(@NonNull View view) {
    // The view must contain iv_loading, because the constructor looks it up.
    return new ItemSplashLoadingBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
