/*
 * Builds the level-measure binding from a root view: a static table maps three view ids to slots 1
 * to 3 of the array that mapBindings fills, and the private constructor casts those slots into the
 * base-class fields. One dirty bit stands for all pending work. invalidateAll and requestRebind
 * raise it, and so do both setters. hasPendingBindings reads it and executeBindings clears it,
 * each under a lock on the binding.
 */
package com.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.R;

/** Concrete binding for fragment_level_measure: finds the views by id; executeBindings applies the variables to them. */
public class FragmentLevelMeasureBindingImpl extends FragmentLevelMeasureBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot numbers must stay below the size given to mapBindings; with size 4, slots 1 to 3 are
    // free for these ids.
    sViewsWithIds.put(R.id.level_measure_view, 1);
    sViewsWithIds.put(R.id.tv_x, 2);
    sViewsWithIds.put(R.id.tv_y, 3);
  }

  private boolean mObserved;

  public FragmentLevelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentLevelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.tools.widget.LevelMeasureView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // This runs after the field initializer has set every flag bit, and invalidateAll then narrows
    // the flags to 0x1 and schedules the first pass.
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
    // Example: after setPage the flags are 0x1 and this returns true; after executeBindings they
    // are 0 and it returns false.
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // A value of the wrong type makes the cast throw ClassCastException, while null passes through
    // to the setter.
    if (com.cydeno.solvoro.BR.viewModel == variableId) {
      setViewModel((com.tools.module.level.LevelMeasureViewModel) variable);
      return true;
    }
    if (com.cydeno.solvoro.BR.page == variableId) {
      setPage((com.tools.module.level.LevelMeasureFragment) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields were given to super, so nothing reports here and returning false never
    // marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared before the variables are read, so a setter that runs during this
      // pass raises the bit again and gets another pass.
      mDirtyFlags = 0;
    }
    com.tools.module.level.LevelMeasureViewModel viewModel = mViewModel;
    com.tools.module.level.LevelMeasureFragment page = mPage;
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
