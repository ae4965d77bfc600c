/*
 * Binds one GoodInfo to its name and price text views. The constructor maps three slots: the root,
 * plus the two views that sViewsWithIds places at indices 1 and 2. setViewModel writes both texts
 * at once, not in executeBindings, and then notifies observers of viewModel. invalidateAll and
 * executeBindings do nothing, so the views change only when setViewModel runs, directly or through
 * setVariable.
 */
package com.solvoro.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;

/** Binding of item_good, a row of the membership goods: the good (variable viewModel) shows its name and price. */
public class ItemGoodBinding extends ViewDataBinding {
  /**
   * Maps each layout id to its bindings-array index; mapBindings puts each view at the index given
   * here, which is why the private constructor reads slots 1 and 2.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.good_name, 1);
    sViewsWithIds.put(R.id.good_price, 2);
  }

  @NonNull
  public final android.widget.TextView goodName;

  @NonNull
  public final android.widget.TextView goodPrice;

  @Nullable
  protected com.welsalia.common.data.bean.GoodInfo mViewModel;

  public ItemGoodBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 covers the root slot 0 plus the two ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemGoodBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.goodName = (android.widget.TextView) bindings[1];
    this.goodPrice = (android.widget.TextView) bindings[2];
    setRootTag(root);
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_good, root, attachToRoot);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((com.welsalia.common.data.bean.GoodInfo) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfo value) {
    mViewModel = value;
    // A null bean clears both texts.
    goodName.setText(value == null ? null : value.getName());
    // The price is prefixed with a yen sign, e.g. a price of 12.5 shows as ¥12.5.
    goodPrice.setText(value == null ? null : "\u00a5" + value.getPrice());
    notifyPropertyChanged(BR.viewModel);
  }

  @Nullable
  public com.welsalia.common.data.bean.GoodInfo getViewModel() {
    return mViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
