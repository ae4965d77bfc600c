/*
 * Declares the binding type for the compass screen. It exposes a compass image plus degree and
 * direction text views, and holds view model and page variables. Each setter stores its value and
 * requests a rebind, and inflate and bind create the concrete binding with the default component.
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

/** Binding for fragment_compass. */
public abstract class FragmentCompassBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCompass;

  @NonNull
  public final android.widget.TextView tvDegree;

  @NonNull
  public final android.widget.TextView tvDirection;

  /**
   * Null until setViewModel or setVariable supplies it.
   */
  @Nullable
  protected com.tools.module.compass.CompassViewModel mViewModel;

  @Nullable
  protected com.tools.module.compass.CompassFragment mPage;

  protected FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCompass, android.widget.TextView tvDegree, android.widget.TextView tvDirection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCompass = ivCompass;
    this.tvDegree = tvDegree;
    this.tvDirection = tvDirection;
  }

  /**
   * Stores first, then requests the rebind, so the next pass sees the new view model.
   */
  public void setViewModel(@Nullable com.tools.module.compass.CompassViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.compass.CompassViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each call schedules another pass, even when the same page is set again.
   */
  public void setPage(@Nullable com.tools.module.compass.CompassFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Nullable
  public com.tools.module.compass.CompassFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no parent layout parameters are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates detached. The view is added to root only when attachToRoot is true and root is
    // non-null.
    View view = inflater.inflate(R.layout.fragment_compass, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new FragmentCompassBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentCompassBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_compass instead of inflating a new one.
    return new FragmentCompassBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
