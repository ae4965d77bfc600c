/*
 * Holds the height screen's camera preview, two text views and two buttons, plus a view model and
 * page fragment variable, and builds the concrete binding from a view. The inflate overloads and
 * bind each construct a FragmentHeightMeasureBindingImpl, which finds the five views by id. Each
 * setter stores its value and calls requestRebind, and the subclass override marks the binding
 * dirty before a pass is scheduled. Views are exposed as public final fields for the fragment to
 * use directly.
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

/** Binding for fragment_height_measure. */
public abstract class FragmentHeightMeasureBinding extends ViewDataBinding {
  @NonNull
  public final androidx.camera.view.PreviewView previewView;

  @NonNull
  public final android.widget.TextView tvHeight;

  @NonNull
  public final android.widget.TextView tvStep;

  @NonNull
  public final android.widget.TextView btnHeight;

  @NonNull
  public final android.widget.TextView btnMeasure;

  @Nullable
  protected com.tools.module.measurement_management.height.HeightMeasureViewModel mViewModel;

  @Nullable
  protected com.tools.module.measurement_management.height.HeightMeasureFragment mPage;

  /**
   * Called by the subclass with the five views in exactly this order.
   */
  protected FragmentHeightMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.camera.view.PreviewView previewView, android.widget.TextView tvHeight, android.widget.TextView tvStep, android.widget.TextView btnHeight, android.widget.TextView btnMeasure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.tvHeight = tvHeight;
    this.tvStep = tvStep;
    this.btnHeight = btnHeight;
    this.btnMeasure = btnMeasure;
  }

  /**
   * The value is read on the next binding pass that requestRebind schedules.
   */
  public void setViewModel(@Nullable com.tools.module.measurement_management.height.HeightMeasureViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.measurement_management.height.HeightMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null is accepted and stored; a rebind is still requested.
   */
  public void setPage(@Nullable com.tools.module.measurement_management.height.HeightMeasureFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Nullable
  public com.tools.module.measurement_management.height.HeightMeasureFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates detached; the view is added to root only when attachToRoot is true and root is not
    // null.
    View view = inflater.inflate(R.layout.fragment_height_measure, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new FragmentHeightMeasureBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentHeightMeasureBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_height_measure.
    return new FragmentHeightMeasureBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
