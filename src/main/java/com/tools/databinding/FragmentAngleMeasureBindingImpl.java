/*
 * Connects the angle measuring layout to its view model. The constructor pulls the preview,
 * pointer and angle text views out of the root through the id table. setVariable routes the BR ids
 * for viewModel and page to their setters. executeBindings starts observing the view model's angle
 * once both the view model and a lifecycle owner are present, writing each update into tvAngle
 * with a degree sign.
 */
package com.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.R;

/** Concrete binding for fragment_angle_measure: finds the views by id; executeBindings applies the variables to them. */
public class FragmentAngleMeasureBindingImpl extends FragmentAngleMeasureBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot numbers must match the casts in the private constructor: 1 is the preview, 2 the
    // pointer, 3 the angle text.
    sViewsWithIds.put(R.id.preview_view, 1);
    sViewsWithIds.put(R.id.angle_measure_pointer, 2);
    sViewsWithIds.put(R.id.tv_angle, 3);
  }

  /**
   * Becomes true once the angle observer is registered and is never reset.
   */
  private boolean mObserved;

  public FragmentAngleMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentAngleMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.camera.view.PreviewView) bindings[1]
        , (com.tools.widget.AngleMeasurePointer) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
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
    // Any id other than viewModel or page falls through to false, so the caller can tell the
    // variable was not accepted.
    if (com.cydeno.solvoro.BR.viewModel == variableId) {
      setViewModel((com.tools.module.angle.AngleMeasureViewModel) variable);
      return true;
    }
    if (com.cydeno.solvoro.BR.page == variableId) {
      setPage((com.tools.module.angle.AngleMeasureFragment) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are cleared first, so a rebind requested while this runs is not lost.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    com.tools.module.angle.AngleMeasureViewModel viewModel = mViewModel;
    com.tools.module.angle.AngleMeasureFragment page = mPage;
// Observation starts only once. With a null view model or a null lifecycle owner nothing happens,
// and a later rebind tries again. After mObserved is set, later rebinds or a new view model add no
// further observer.
if (viewModel != null && getLifecycleOwner() != null && !mObserved) {
      mObserved = true;
      // For example, an angle value of 30 is shown as 30°.
      viewModel.getAngle().observe(getLifecycleOwner(), v -> tvAngle.setText(v + "°"));
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
