/*
 * Concrete binding for all_tools_manage_fragment_list that finds the RecyclerView by id and keeps
 * a single dirty bit. Construction, invalidateAll and each variable set raise the bit and schedule
 * a rebind. executeBindings clears it without writing to any view, so hasPendingBindings turns
 * false after each pass.
 */
package com.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.R;

/** Concrete binding for all_tools_manage_fragment_list: finds the views by id; executeBindings applies the variables to them. */
public class AllToolsManageFragmentListBindingImpl extends AllToolsManageFragmentListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 1);
  }

  private boolean mObserved;

  public AllToolsManageFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: slot 0 for the root and slot 1 for recycler_view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private AllToolsManageFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    // Clears the root's layout tag, then setRootTag records this binding on the root view.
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
      // Overridden so every path that asks for a rebind, including the base class setters, first
      // marks the binding dirty.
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
    // Returns true for the two variable ids; a value of the wrong class throws ClassCastException.
    if (com.cydeno.solvoro.BR.viewModel == variableId) {
      setViewModel((com.tools.module.all_tools_manage.AllToolsManageListViewModel) variable);
      return true;
    }
    if (com.cydeno.solvoro.BR.page == variableId) {
      setPage((com.tools.module.all_tools_manage.AllToolsManageListFragment) variable);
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
      mDirtyFlags = 0;
    }
    com.tools.module.all_tools_manage.AllToolsManageListViewModel viewModel = mViewModel;
    com.tools.module.all_tools_manage.AllToolsManageListFragment page = mPage;
  }

  /**
   * All bits set at first; the constructor's invalidateAll narrows this to bit 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
