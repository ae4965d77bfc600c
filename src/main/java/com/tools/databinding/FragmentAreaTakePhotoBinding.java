/*
 * Declares the binding type for the area photo-taking screen. It holds a camera preview and a
 * capture button, plus view model and page variables. The setters store a value and request a
 * rebind, and the static factories build the concrete binding with the default component.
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

/** Binding for fragment_area_take_photo. */
public abstract class FragmentAreaTakePhotoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.camera.view.PreviewView previewView;

  @NonNull
  public final com.tools.widget.PhotoTakeButton photoTakeButton;

  /**
   * Null until setViewModel or setVariable with the viewModel id supplies it.
   */
  @Nullable
  protected com.tools.module.measurement_management.area.take.AreaTakePhotoViewModel mViewModel;

  @Nullable
  protected com.tools.module.measurement_management.area.take.AreaTakePhotoFragment mPage;

  protected FragmentAreaTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.camera.view.PreviewView previewView, com.tools.widget.PhotoTakeButton photoTakeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.photoTakeButton = photoTakeButton;
  }

  /**
   * Every call requests a rebind, so executeBindings runs again even for an unchanged value.
   */
  public void setViewModel(@Nullable com.tools.module.measurement_management.area.take.AreaTakePhotoViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.measurement_management.area.take.AreaTakePhotoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Stores the page and schedules another pass, like setViewModel.
   */
  public void setPage(@Nullable com.tools.module.measurement_management.area.take.AreaTakePhotoFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Nullable
  public com.tools.module.measurement_management.area.take.AreaTakePhotoFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the view gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters here. The view is added to root below when attachToRoot
    // is true and root is non-null.
    View view = inflater.inflate(R.layout.fragment_area_take_photo, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new FragmentAreaTakePhotoBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentAreaTakePhotoBinding bind(@NonNull View view) {
    // Uses an existing view, whose preview_view and photo_take_button ids fill the fields.
    return new FragmentAreaTakePhotoBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
