/*
 * Holds the distance result screen's two text views and its view model and page variables, and
 * builds the concrete binding from a view. The inflate overloads and bind all construct a
 * FragmentDistanceResultBindingImpl, whose constructor looks the views up by id. Each setter
 * stores its value and calls requestRebind. Through the subclass override, that marks the binding
 * dirty and schedules a pass, so changes appear on the next pass rather than at once.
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

/** Binding for fragment_distance_result. */
public abstract class FragmentDistanceResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDistance;

  @NonNull
  public final android.widget.TextView tvDetail;

  @Nullable
  protected com.tools.module.measurement_management.distance.result.DistanceResultViewModel mViewModel;

  @Nullable
  protected com.tools.module.measurement_management.distance.result.DistanceResultFragment mPage;

  /**
   * Called only by the subclass, with the two views in this order.
   */
  protected FragmentDistanceResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDistance, android.widget.TextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDistance = tvDistance;
    this.tvDetail = tvDetail;
  }

  /**
   * Takes effect on the next binding pass, which requestRebind schedules.
   */
  public void setViewModel(@Nullable com.tools.module.measurement_management.distance.result.DistanceResultViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.measurement_management.distance.result.DistanceResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null is accepted and is stored as is.
   */
  public void setPage(@Nullable com.tools.module.measurement_management.distance.result.DistanceResultFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Nullable
  public com.tools.module.measurement_management.distance.result.DistanceResultFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent gives the root no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates detached; the view is added to root only when attachToRoot is true and root is not
    // null.
    View view = inflater.inflate(R.layout.fragment_distance_result, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new FragmentDistanceResultBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentDistanceResultBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_distance_result.
    return new FragmentDistanceResultBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
