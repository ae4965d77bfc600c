/*
 * Finds the permission dialog's three text views by id once, when the binding is built. Its single
 * layout variable, a click listener, goes straight onto tvGo. No expression is ever evaluated:
 * executeBindings is empty and hasPendingBindings is always false, so setting the variable takes
 * effect at once instead of on a later frame.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;

/** Binding of dialog_permission_comment: the explanation, cancel, and the "go" button (onClickGotoComment). */
public class DialogPermissonCommentBinding extends ViewDataBinding {
  @NonNull public final TextView tvDesc;
  @NonNull public final TextView tvCancel;
  @NonNull public final TextView tvGo;

  public DialogPermissonCommentBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root, 0);
    tvDesc = root.findViewById(R.id.tv_desc);
    tvCancel = root.findViewById(R.id.tv_cancel);
    tvGo = root.findViewById(R.id.tv_go);

    setRootTag(root);
  }

  /**
   * Sets the listener on tvGo right away. Passing null removes its click handler.
   */
  public void setOnClickGotoComment(@Nullable View.OnClickListener listener) {
    tvGo.setOnClickListener(listener);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id returns false, so the caller learns this binding has no such variable. A value
    // that is not a listener throws ClassCastException.
    if (variableId != BR.onClickGotoComment) return false;
    setOnClickGotoComment((View.OnClickListener) variable);
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {}

  @Override
  public void invalidateAll() {}

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
