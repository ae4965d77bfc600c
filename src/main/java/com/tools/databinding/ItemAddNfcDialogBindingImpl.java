/*
 * Binds one item_add_nfc_dialog row to a DialogBean. Each executeBindings pass sets the icon, the
 * title and a background color chosen from the bean's select status. It then makes sure a change
 * callback is registered on that status object. When the status changes, the callback calls
 * invalidateAll, which schedules another pass, so the background follows the selection.
 * mObservedStatus tracks the registration so that only the current bean's status drives rebinds.
 */
package com.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.R;

/** Concrete binding for item_add_nfc_dialog: finds the views by id; executeBindings applies the variables to them. */
public class ItemAddNfcDialogBindingImpl extends ItemAddNfcDialogBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_icon, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
  }

  /**
   * True exactly while a status object is subscribed.
   */
  private boolean mObserved;
  @Nullable
  private androidx.databinding.Observable mObservedStatus;
  /**
   * One callback instance is kept, so it can be removed from an old status using the same
   * reference it was added with.
   */
  private final androidx.databinding.Observable.OnPropertyChangedCallback mStatusCallback = new androidx.databinding.Observable.OnPropertyChangedCallback() {
    @Override
    public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
      // Any property change triggers a full rebind; propertyId is ignored.
      invalidateAll();
    }
  };

  public ItemAddNfcDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the icon at index 1, the title at index 2, and index 0 unused here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemAddNfcDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    root.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 1 and schedules the first pass.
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
    // Matches on type, not on variableId, so any id is accepted for a DialogBean. Null fails
    // instanceof, so the method returns false and the current bean stays in place.
    if (variable instanceof com.tools.data.bean.DialogBean) {
      setViewModel((com.tools.data.bean.DialogBean) variable);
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
      // Cleared first, so a status change that arrives during this pass schedules another one.
      mDirtyFlags = 0;
    }
    com.tools.data.bean.DialogBean viewModel = mViewModel;
    if (viewModel != null) {
      ivIcon.setImageResource(viewModel.getImgRs());
      tvTitle.setText(viewModel.getTitle());
      // A missing status counts as not selected.
      boolean on = viewModel.getSelectStatus() != null && viewModel.getSelectStatus().get();
      // Both colors are opaque ARGB values with alpha 0xFF. Unselected rows get white.
      getRoot().setBackgroundColor(on ? 0xFFBBDEFB : 0xFFFFFFFF);
    }
    // With no bean the status is null, which drops any earlier subscription below.
    androidx.databinding.Observable status = viewModel != null ? viewModel.getSelectStatus() : null;
    // Compared by identity, so rebinding with the same status object does nothing and the callback
    // is never added twice to it.
    if (status != mObservedStatus) {
      if (mObservedStatus != null) {
        // Detached before switching, so the old status stops triggering rebinds of this binding.
        mObservedStatus.removeOnPropertyChangedCallback(mStatusCallback);
      }
      mObservedStatus = status;
      mObserved = status != null;
      if (status != null) {
        status.addOnPropertyChangedCallback(mStatusCallback);
      }
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
