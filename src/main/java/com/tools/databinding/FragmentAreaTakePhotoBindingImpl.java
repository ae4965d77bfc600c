/*
 * Implements the area photo-taking binding. mapBindings finds the preview and the capture button
 * by id, and the private constructor casts them into the base fields. setVariable dispatches the
 * viewModel and page ids to the setters, and the dirty flag records whether executeBindings still
 * has to run.
 */
package com.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.R;

/** Concrete binding for fragment_area_take_photo: finds the views by id; executeBindings applies the variables to them. */
public class FragmentAreaTakePhotoBindingImpl extends FragmentAreaTakePhotoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 1 is cast to PreviewView and slot 2 to PhotoTakeButton, so the slot numbers and casts
    // must change together.
    sViewsWithIds.put(R.id.preview_view, 1);
    sViewsWithIds.put(R.id.photo_take_button, 2);
  }

  private boolean mObserved;

  public FragmentAreaTakePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots cover indices 0 to 2 of the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentAreaTakePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.camera.view.PreviewView) bindings[1]
        , (com.tools.widget.PhotoTakeButton) bindings[2]
        );
    // Clears the layout tag on the root, then stores this binding there with setRootTag.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Sets the flag before asking the base class to schedule executeBindings.
    requestRebind();
  }

  @Override
  protected void requestRebind() {
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Each accepted id returns true after calling the matching setter, which also requests a
    // rebind.
    if (com.cydeno.solvoro.BR.viewModel == variableId) {
      setViewModel((com.tools.module.measurement_management.area.take.AreaTakePhotoViewModel) variable);
      return true;
    }
    if (com.cydeno.solvoro.BR.page == variableId) {
      setPage((com.tools.module.measurement_management.area.take.AreaTakePhotoFragment) variable);
      return true;
    }
    // Any id other than viewModel or page is rejected with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resets the flags before reading the variables, so a setter that runs during this pass keeps
    // the binding dirty.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    com.tools.module.measurement_management.area.take.AreaTakePhotoViewModel viewModel = mViewModel;
    com.tools.module.measurement_management.area.take.AreaTakePhotoFragment page = mPage;
  }

  /**
   * Starts with all bits set. The constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
