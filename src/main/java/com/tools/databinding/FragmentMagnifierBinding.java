package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;

/** Binding for fragment_magnifier. */
public abstract class FragmentMagnifierBinding extends ViewDataBinding {
  @NonNull
  public final androidx.camera.view.PreviewView previewView;

  @NonNull
  public final android.widget.TextView tvZoom;

  @NonNull
  public final android.widget.SeekBar seekbarZoom;

  @Nullable
  protected com.tools.module.magnifier.MagnifierViewModel mViewModel;

  @Nullable
  protected com.tools.module.magnifier.MagnifierFragment mPage;

  protected FragmentMagnifierBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.camera.view.PreviewView previewView, android.widget.TextView tvZoom, android.widget.SeekBar seekbarZoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.tvZoom = tvZoom;
    this.seekbarZoom = seekbarZoom;
  }

  public void setViewModel(@Nullable com.tools.module.magnifier.MagnifierViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.magnifier.MagnifierViewModel getViewModel() {
    return mViewModel;
  }

  public void setPage(@Nullable com.tools.module.magnifier.MagnifierFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Nullable
  public com.tools.module.magnifier.MagnifierFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    View view = inflater.inflate(R.layout.fragment_magnifier, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new FragmentMagnifierBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentMagnifierBinding bind(@NonNull View view) {
    return new FragmentMagnifierBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
