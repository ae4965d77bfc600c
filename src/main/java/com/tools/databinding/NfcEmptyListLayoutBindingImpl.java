/*
 * Resolves the empty-state text and add button of nfc_empty_list_layout by id. With no variables
 * in the layout, setVariable rejects every id. executeBindings only clears the dirty flags that
 * invalidateAll and requestRebind set under the object lock.
 */
package com.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.R;

/** Concrete binding for nfc_empty_list_layout: finds the views by id; executeBindings applies the variables to them. */
public class NfcEmptyListLayoutBindingImpl extends NfcEmptyListLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_empty, 1);
    // The slot order must match the base constructor's parameters: text at 1, button at 2.
    sViewsWithIds.put(R.id.nfc_empty_add_btn, 2);
  }

  private boolean mObserved;

  public NfcEmptyListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: indices 1 and 2 from the map, and index 0 unused here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private NfcEmptyListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The second cast fails with ClassCastException unless the view under nfc_empty_add_btn is a
    // Button.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.Button) bindings[2]
        );
    root.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 1 and schedules a first pass, which only clears
    // them.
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
    // Always false, because no variable exists for any id to match.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because localFieldCount is 0 and no fields are watched.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
