/*
 * Builds the bus line search binding by finding five views by id and passing them to
 * FragmentBusLineBinding's constructor. page and viewModel are kept only in fields for the
 * fragment's own code. No layout expression reads them, so the binding never has pending work.
 */
package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.busline.BusLineFragment;
import com.cydeno.solvoro.module.busline.BusLineViewModel;

/** Binds fragment_bus_line: its views by id; page and viewModel are held for the page's own code. */
public class FragmentBusLineBindingImpl extends FragmentBusLineBinding {
  public FragmentBusLineBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    // The five views go in by position, in the order the superclass constructor takes them: input
    // field, list, empty-result view, search button, header. An id that is absent from the tree
    // gives null for its slot.
    super(component, root, 0,
        root.findViewById(R.id.input_content_et),
        root.findViewById(R.id.recycler_view),
        root.findViewById(R.id.search_null),
        root.findViewById(R.id.search_result_btn),
        root.findViewById(R.id.top_header));
    // Ties the root to this binding so the binding can be found from the view later.
    setRootTag(root);
  }

  @Override
  public void setPage(@Nullable BusLineFragment page) {
    mPage = page;
  }

  @Override
  public void setViewModel(@Nullable BusLineViewModel viewModel) {
    mViewModel = viewModel;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown ids return false, and a value of the wrong type throws ClassCastException.
    if (variableId == BR.page) {
      setPage((BusLineFragment) variable);
    } else if (variableId == BR.viewModel) {
      setViewModel((BusLineViewModel) variable);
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

  /**
   * No-op: with no bound expressions there is nothing to mark dirty.
   */
  @Override
  public void invalidateAll() {}

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
