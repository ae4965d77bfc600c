/*
 * Binds one item_tools_bean view to a ToolsBean. The constructor resolves the title view by id.
 * Each executeBindings pass copies the bean's title into it. setItem and invalidateAll set bit 0
 * of the lock-guarded dirty flags and schedule that pass.
 */
package com.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.R;

/** Concrete binding for item_tools_bean: finds the views by id; executeBindings applies the variables to them. */
public class ItemToolsBeanBindingImpl extends ItemToolsBeanBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
  }

  private boolean mObserved;

  public ItemToolsBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the title at index 1, and index 0 unused here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemToolsBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Throws ClassCastException if the view under tv_title is not a TextView.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    root.setTag(null);
    setRootTag(root);
    // Field initializers have already run, so this replaces the all-ones initial flags with 1 and
    // schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment drops any other bits; bit 0 is the only one set.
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
    // Matches on type and ignores variableId. Null fails instanceof, so the method returns false
    // and the current bean stays.
    if (variable instanceof com.tools.data.bean.ToolsBean) {
      setItem((com.tools.data.bean.ToolsBean) variable);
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
      // Cleared before reading mItem, so a bean set during this pass gets its own pass.
      mDirtyFlags = 0;
    }
    com.tools.data.bean.ToolsBean item = mItem;
    // With a null bean, the title keeps its previous text.
    if (item != null) tvTitle.setText(item.getTitle());
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
