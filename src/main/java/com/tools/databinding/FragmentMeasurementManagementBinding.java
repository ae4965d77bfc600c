package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;

/** Binding for fragment_measurement_management. */
public abstract class FragmentMeasurementManagementBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnDistance;

  @NonNull
  public final android.widget.TextView btnHeight;

  @NonNull
  public final android.widget.TextView btnArea;

  @NonNull
  public final android.widget.TextView btnRuler;

  @NonNull
  public final android.widget.TextView btnAngle;

  @Nullable
  protected com.tools.module.measurement_management.MeasurementManagementViewModel mViewModel;

  @Nullable
  protected com.tools.module.measurement_management.MeasurementManagementFragment mPage;

  protected FragmentMeasurementManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnDistance, android.widget.TextView btnHeight, android.widget.TextView btnArea, android.widget.TextView btnRuler, android.widget.TextView btnAngle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDistance = btnDistance;
    this.btnHeight = btnHeight;
    this.btnArea = btnArea;
    this.btnRuler = btnRuler;
    this.btnAngle = btnAngle;
  }

  public void setViewModel(@Nullable com.tools.module.measurement_management.MeasurementManagementViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.measurement_management.MeasurementManagementViewModel getViewModel() {
    return mViewModel;
  }

  public void setPage(@Nullable com.tools.module.measurement_management.MeasurementManagementFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Nullable
  public com.tools.module.measurement_management.MeasurementManagementFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMeasurementManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeasurementManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    View view = inflater.inflate(R.layout.fragment_measurement_management, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new FragmentMeasurementManagementBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentMeasurementManagementBinding bind(@NonNull View view) {
    return new FragmentMeasurementManagementBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
