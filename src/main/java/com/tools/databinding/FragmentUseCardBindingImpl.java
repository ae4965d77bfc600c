/*
 * Resolves the six text views of fragment_use_card by id and tracks pending rebinds in a
 * dirty-flag word guarded by the object lock. setViewModel, setPage and invalidateAll set bit 0
 * and schedule executeBindings through requestRebind. executeBindings clears the flags, then reads
 * the current view model and page.
 */
package com.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.R;

/** Concrete binding for fragment_use_card: finds the views by id; executeBindings applies the variables to them. */
public class FragmentUseCardBindingImpl extends FragmentUseCardBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 6 follow the parameter order of FragmentUseCardBinding's constructor. Changing
    // one order without the other swaps which view each field holds.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.tv_type, 2);
    sViewsWithIds.put(R.id.tv_hex, 3);
    sViewsWithIds.put(R.id.tv_dec, 4);
    sViewsWithIds.put(R.id.tv_size, 5);
    sViewsWithIds.put(R.id.tv_time, 6);
  }

  private boolean mObserved;

  public FragmentUseCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, so indices 1 to 6 fit; index 0 is not read here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentUseCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast throws ClassCastException if the view under that id is not a TextView.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    root.setTag(null);
    setRootTag(root);
    // Field initializers have already run, so this replaces the all-ones initial value with 1 and
    // schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment drops any other bits; only bit 0 is ever set.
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
    // Returns true only for the view-model and page ids. A value of the wrong type fails the cast,
    // and null is stored.
    if (com.cydeno.solvoro.BR.viewModel == variableId) {
      setViewModel((com.tools.module.nfc.UseCardViewModel) variable);
      return true;
    }
    if (com.cydeno.solvoro.BR.page == variableId) {
      setPage((com.tools.module.nfc.UseCardFragment) variable);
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
    synchronized(this) {
      // Cleared before the variables are read, so a setter called during this pass triggers
      // another pass.
      mDirtyFlags = 0;
    }
    com.tools.module.nfc.UseCardViewModel viewModel = mViewModel;
    com.tools.module.nfc.UseCardFragment page = mPage;
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
