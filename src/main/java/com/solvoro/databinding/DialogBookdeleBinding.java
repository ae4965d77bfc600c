/*
 * Gives the delete-confirmation dialog its two buttons as public fields, found by id through
 * mapBindings rather than through layout tags. There are no variables or observed fields, so every
 * binding hook does nothing.
 */
package com.solvoro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.R;

/** Binding of dialog_bookdele, the delete confirmation: its yes and no buttons; no variables. */
public class DialogBookdeleBinding extends ViewDataBinding {
  /**
   * Maps each button's view id to the slot it fills in the array from mapBindings; slot 0 is left
   * for the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btnYes, 1);
    sViewsWithIds.put(R.id.btnNo, 2);
  }

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TextView btnNo;

  public DialogBookdeleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots cover the root and the two buttons. The indexes must match those in
    // sViewsWithIds, or the casts below land on the wrong views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogBookdeleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.btnYes = (TextView) bindings[1];
    this.btnNo = (TextView) bindings[2];
    setRootTag(root);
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
