/*
 * Concrete binding for activity_add_nfc that resolves the six text views by id and, on rebind,
 * hooks the view model's five LiveData values to five of them. A dirty flag tracks whether a
 * rebind is due: construction, invalidateAll and every variable set raise it, and executeBindings
 * clears it. Observers are attached on the first rebind that finds both a view model and a
 * lifecycle owner. From then on each emitted value updates its text view directly, without a
 * further rebind.
 */
package com.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.R;

/** Concrete binding for activity_add_nfc: finds the views by id; executeBindings applies the variables to them. */
public class ActivityAddNfcBindingImpl extends ActivityAddNfcBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.hint, 1);
    sViewsWithIds.put(R.id.tv_hex, 2);
    sViewsWithIds.put(R.id.tv_dec, 3);
    sViewsWithIds.put(R.id.tv_reversed, 4);
    sViewsWithIds.put(R.id.tv_size, 5);
    sViewsWithIds.put(R.id.tv_time, 6);
  }

  private boolean mObserved;

  public ActivityAddNfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: slot 0 for the root and slots 1 to 6 for the ids in the table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityAddNfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // Starts with a rebind due, so the first pass runs even if no variable is ever set.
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
    if (com.cydeno.solvoro.BR.viewModel == variableId) {
      setViewModel((com.tools.module.nfc.AddNfcViewModel) variable);
      return true;
    }
    if (com.cydeno.solvoro.BR.page == variableId) {
      setPage((com.tools.module.nfc.AddNfcActivity) variable);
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
    // Cleared under the binding's lock, so a variable set during this pass raises the flag again
    // and schedules another rebind.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    com.tools.module.nfc.AddNfcViewModel viewModel = mViewModel;
    com.tools.module.nfc.AddNfcActivity page = mPage;
// mObserved stays true after the first hookup, so later rebinds add no further observers.
if (viewModel != null && getLifecycleOwner() != null && !mObserved) {
      mObserved = true;
      // Each observer writes a label, a colon and a space, then the value; a null value shows as
      // the text null.
      viewModel.getHexLiveData().observe(getLifecycleOwner(), v -> tvHex.setText("十六进制: " + v));
      viewModel.getDecLiveData().observe(getLifecycleOwner(), v -> tvDec.setText("十进制: " + v));
      viewModel.getReversedLiveData().observe(getLifecycleOwner(), v -> tvReversed.setText("反转: " + v));
      viewModel.getSizeLiveData().observe(getLifecycleOwner(), v -> tvSize.setText("大小: " + v));
      viewModel.getTimeLiveData().observe(getLifecycleOwner(), v -> tvTime.setText("时间: " + v));
    }
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to bit 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
