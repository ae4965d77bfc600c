/*
 * Declares the binding type for the angle measuring screen. It holds a camera preview, a pointer
 * widget and a text view for the angle, plus view model and page variables. Setting either
 * variable stores it and requests a rebind, and the concrete binding reads both in
 * executeBindings.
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

/** Binding for fragment_angle_measure. */
public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {
  @NonNull
  public final androidx.camera.view.PreviewView previewView;

  @NonNull
  public final com.tools.widget.AngleMeasurePointer angleMeasurePointer;

  @NonNull
  public final android.widget.TextView tvAngle;

  /**
   * Source of the angle value. The concrete binding observes it to fill tvAngle.
   */
  @Nullable
  protected com.tools.module.angle.AngleMeasureViewModel mViewModel;

  /**
   * Null until setPage or setVariable supplies it.
   */
  @Nullable
  protected com.tools.module.angle.AngleMeasureFragment mPage;

  protected FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.camera.view.PreviewView previewView, com.tools.widget.AngleMeasurePointer angleMeasurePointer, android.widget.TextView tvAngle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.angleMeasurePointer = angleMeasurePointer;
    this.tvAngle = tvAngle;
  }

  /**
   * Requesting a rebind makes executeBindings run afterwards, which is where observation of the
   * view model starts.
   */
  public void setViewModel(@Nullable com.tools.module.angle.AngleMeasureViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.angle.AngleMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each call schedules another rebind, even when the same page is passed again.
   */
  public void setPage(@Nullable com.tools.module.angle.AngleMeasureFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Nullable
  public com.tools.module.angle.AngleMeasureFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with attachToRoot false lets root supply layout parameters without adding the view
    // twice.
    View view = inflater.inflate(R.layout.fragment_angle_measure, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new FragmentAngleMeasureBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentAngleMeasureBinding bind(@NonNull View view) {
    // Binds to an existing view, for example one already inflated from fragment_angle_measure.
    return new FragmentAngleMeasureBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
