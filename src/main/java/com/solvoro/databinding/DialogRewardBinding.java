/*
 * Finds the reward dialog's close, watch-ad and VIP text views by id once, at construction, and
 * exposes them as final fields for the caller to wire up. The layout has no variables: setVariable
 * rejects every id and the binding never has pending work.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.R;

/** R.layout.dialog_reward: the gate in front of the live bus map; close, watch-an-ad and VIP buttons. */
public class DialogRewardBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogClose;

    @NonNull
    public final TextView watchAd;

    @NonNull
    public final TextView interVip;

    public DialogRewardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        dialogClose = root.findViewById(R.id.dialog_close);
        watchAd = root.findViewById(R.id.watch_ad);
        interVip = root.findViewById(R.id.inter_vip);
        // Clears the root's tag before setRootTag ties the root to this binding, so a later lookup
        // from the view finds the binding.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return false; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() { }

    @Override
    public void invalidateAll() { }

    @Override
    public boolean hasPendingBindings() { return false; }
}
