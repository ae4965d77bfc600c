/*
 * Inflates dialog_privacy_policy_layout and looks up its three views by id once, in the
 * constructor. It has no variables, so setVariable refuses every id and the binding hooks do
 * nothing.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/** Binding for dialog_privacy_policy_layout: the message, the disagree text and the agree button. */
public class DialogPrivacyPolicyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView btnSubmit;

  public DialogPrivacyPolicyLayoutBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root, 0);
    // Each id must exist in this layout; a missing one leaves its field null despite the NonNull
    // mark.
    this.tvMessage = _root.findViewById(R.id.tv_message);
    this.tvDisagree = _root.findViewById(R.id.tv_disagree);
    this.btnSubmit = _root.findViewById(R.id.btn_submit);
  }

  @NonNull
  public static DialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is inflated unattached and added by hand, so the constructor always gets the
    // layout's own root rather than the parent that inflate returns when attaching.
    View view = inflater.inflate(R.layout.dialog_privacy_policy_layout, root, false);
    // Attaching is skipped when there is no parent, even if attachToRoot is true.
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new DialogPrivacyPolicyLayoutBinding(null, view);
  }

  @Override
  public void invalidateAll() {}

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
  protected void executeBindings() {}
}
