/*
 * Fills the three collect views from the root by id and keeps the page variable as a plain field.
 * No rebind ever runs, since executeBindings is empty and hasPendingBindings always reports false.
 */
package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.collect.CollectLineFragment;

/** Binds fragment_collect: its views by id; the layout variables are held for the page's own code. */
public class FragmentCollectBindingImpl extends FragmentCollectBinding {
  public FragmentCollectBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    // Nothing is observed, so the local field count is 0; an id missing from the layout leaves its
    // field null.
    super(component, root, 0,
        root.findViewById(R.id.city_name),
        root.findViewById(R.id.iv_recycler_view),
        root.findViewById(R.id.collect_bus_collasp));
    // Lets the library return this binding for the same root.
    setRootTag(root);
  }

  @Override
  public void setPage(@Nullable CollectLineFragment page) {
    mPage = page;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only page is accepted; any other id returns false.
    if (variableId == BR.page) {
      setPage((CollectLineFragment) variable);
    } else {
      return false;
    }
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
