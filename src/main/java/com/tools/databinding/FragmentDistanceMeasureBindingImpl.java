/*
 * Connects the distance layout's views to a binding and, on each binding pass, pushes the bound
 * variables into them. The public constructor has mapBindings fill slots 1 to 4 by id for the
 * private constructor. Setters and invalidateAll raise the single dirty bit, and executeBindings
 * clears it. executeBindings then subscribes tvHeight to the view model's height LiveData once,
 * and points both buttons at methods on the page. mObserved is the shared flag that keeps the
 * subscription from being added again.
 */
package com.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.R;

/** Concrete binding for fragment_distance_measure: finds the views by id; executeBindings applies the variables to them. */
public class FragmentDistanceMeasureBindingImpl extends FragmentDistanceMeasureBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.preview_view, 1);
    sViewsWithIds.put(R.id.tv_height, 2);
    sViewsWithIds.put(R.id.btn_height, 3);
    // Slots 1 to 4 must match the casts and argument order in the private constructor.
    sViewsWithIds.put(R.id.btn_measure, 4);
  }

  /**
   * Stays true for the life of this binding once the height observer is added. Nothing resets it.
   */
  private boolean mObserved;

  public FragmentDistanceMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 5 slots, index 0 and four mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentDistanceMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.camera.view.PreviewView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the root's plain tag before setRootTag stores this binding on it.
    root.setTag(null);
    setRootTag(root);
    // Schedules the first pass. The observer and listeners are attached there, not here.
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
      // OR-ing under the lock keeps the bit from being lost to a clear running on another thread.
      mDirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True whenever the dirty bit is set, including between a setter call and the next pass.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (com.cydeno.solvoro.BR.viewModel == variableId) {
      setViewModel((com.tools.module.measurement_management.distance.DistanceMeasureViewModel) variable);
      return true;
    }
    if (com.cydeno.solvoro.BR.page == variableId) {
      setPage((com.tools.module.measurement_management.distance.DistanceMeasureFragment) variable);
      return true;
    }
    // False for any id other than viewModel and page. A value of the wrong type fails at the cast.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so field changes never trigger a rebind. Height updates
    // arrive through the LiveData observer instead.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing first means a setter called during this pass sets the bit again and gets another
      // pass.
      mDirtyFlags = 0;
    }
    com.tools.module.measurement_management.distance.DistanceMeasureViewModel viewModel = mViewModel;
    com.tools.module.measurement_management.distance.DistanceMeasureFragment page = mPage;
// Subscribes at most once per binding. If the view model or lifecycle owner is still missing,
// mObserved stays false and the check runs again on the next pass.
if (viewModel != null && getLifecycleOwner() != null && !mObserved) {
      mObserved = true;
      // Each height value becomes the fixed prefix, the number and "cm"; for 150 the text ends in
      // "150cm". The observer is removed when the lifecycle owner is destroyed.
      viewModel.getHeightLiveData().observe(getLifecycleOwner(), v -> tvHeight.setText("手机高度: " + v + "cm"));
    }
    // The listeners are replaced on every pass that has a page, and they call the page captured in
    // that pass. With a null page, any listeners set earlier stay in place.
    if (page != null) {
      btnHeight.setOnClickListener(v -> page.showHeightDialog());
      btnMeasure.setOnClickListener(v -> page.measure());
    }
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll reduces it to the bit 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
