/*
 * Binds one item_home_page_bean row to an NfcDataTable. The constructor resolves five views by id.
 * Each executeBindings pass copies the item's name into the card-name text. Setting the item or
 * calling invalidateAll sets bit 0 of the lock-guarded dirty flags and schedules that pass.
 */
package com.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.R;

/** Concrete binding for item_home_page_bean: finds the views by id; executeBindings applies the variables to them. */
public class ItemHomePageBeanBindingImpl extends ItemHomePageBeanBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 1 to 5 follow the parameter order of the base constructor: slide view, card name,
    // manage, edit, delete.
    sViewsWithIds.put(R.id.left_slide_view, 1);
    sViewsWithIds.put(R.id.tv_card_name, 2);
    sViewsWithIds.put(R.id.manage, 3);
    sViewsWithIds.put(R.id.edit, 4);
    sViewsWithIds.put(R.id.delete, 5);
  }

  private boolean mObserved;

  public ItemHomePageBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, so indices 1 to 5 fit; index 0 is not read here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemHomePageBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The first cast fails with ClassCastException unless the view under left_slide_view is a
    // LeftSlideView.
    super(bindingComponent, root, 0
        , (com.tools.view.LeftSlideView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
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
    // and the current item stays in place.
    if (variable instanceof com.tools.data.bean.NfcDataTable) {
      setItem((com.tools.data.bean.NfcDataTable) variable);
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
      // Cleared before reading mItem, so an item set during this pass gets its own pass.
      mDirtyFlags = 0;
    }
    com.tools.data.bean.NfcDataTable item = mItem;
    // With a null item the text keeps its previous value.
    if (item != null) tvCardName.setText(item.getName());
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
