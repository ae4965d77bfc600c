/*
 * Concrete binding for the nfc list layout. The constructor maps the two views by id into the base
 * fields and marks the binding dirty. Setting a variable or invalidating sets bit 0 of mDirtyFlags
 * and asks the base class to schedule a rebind. executeBindings clears the flags, gives the add
 * button a click listener built from the page and, once per binding, makes the button follow the
 * view model's empty status.
 */
package com.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.R;

/** Concrete binding for nfc_list_fragment_list: finds the views by id; executeBindings applies the variables to them. */
public class NfcListFragmentListBindingImpl extends NfcListFragmentListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Each id names the slot of the mapBindings array that the constructor casts: slot 1 becomes
    // recyclerView and slot 2 becomes nfcListAddBtn.
    sViewsWithIds.put(R.id.recycler_view, 1);
    sViewsWithIds.put(R.id.nfc_list_add_btn, 2);
  }

  private boolean mObserved;

  public NfcListFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private NfcListFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.Button) bindings[2]
        );
    // Clears the tag read while mapping and tags the root with this binding. invalidateAll then
    // makes the first pass apply whatever variables are set.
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
      // Bit 0 is the only flag used, so hasPendingBindings reports true until executeBindings
      // runs.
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
    // Returns true only for the two ids handled here. A value of the wrong type throws
    // ClassCastException at the cast.
    if (com.cydeno.solvoro.BR.viewModel == variableId) {
      setViewModel((com.tools.module.nfc.NfcListViewModel) variable);
      return true;
    }
    if (com.cydeno.solvoro.BR.page == variableId) {
      setPage((com.tools.module.nfc.NfcListFragment) variable);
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
    // The flags are cleared before the variables are read, so a setter called during this pass
    // marks the binding dirty again for the next one.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    com.tools.module.nfc.NfcListViewModel viewModel = mViewModel;
    com.tools.module.nfc.NfcListFragment page = mPage;
    if (page != null) nfcListAddBtn.setOnClickListener(new click.FragmentClickListener(page, 2));
    // mObserved keeps this to one observer per binding. Example: an empty status of false shows
    // the button, while true or null hides it with GONE.
    if (viewModel != null && getLifecycleOwner() != null && !mObserved) {
      mObserved = true;
      viewModel.getEmptyStatus().observe(getLifecycleOwner(), v -> nfcListAddBtn.setVisibility(Boolean.FALSE.equals(v) ? View.VISIBLE : View.GONE));
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
