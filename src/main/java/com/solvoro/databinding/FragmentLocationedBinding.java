/*
 * Binds fragment_locationed by finding four views by id in the inflated root. It also stores two
 * variables, a page and a view model, which arrive through their setters or through setVariable.
 * The values are only stored: no change is notified and executeBindings does nothing, so the views
 * never update from them.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.home.HomeLocationedFragment;
import com.cydeno.solvoro.module.home.HomeLocationedViewModel;

/**
 * Binding of fragment_locationed: the located city's header, the nearby stations, the collected lines and their
 * empty notice; page and view model.
 */
public class FragmentLocationedBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RecyclerView nearyStationBusRv;

  @NonNull
  public final RecyclerView collectRecyclerview;

  @NonNull
  public final TextView collectNull;

  @Nullable
  private HomeLocationedFragment mPage;

  @Nullable
  private HomeLocationedViewModel mViewModel;

  public FragmentLocationedBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    // Zero observed fields, so no LiveData or observable is ever watched.
    super(component, root, 0);
    headerTitle = root.findViewById(R.id.header_title);
    nearyStationBusRv = root.findViewById(R.id.neary_station_bus_rv);
    collectRecyclerview = root.findViewById(R.id.collect_recyclerview);
    collectNull = root.findViewById(R.id.collect_null);
    // Clears the root's plain tag before setRootTag records this binding on the root.
    root.setTag(null);
    setRootTag(root);
  }

  @NonNull
  public static FragmentLocationedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated with attachToParent false so that root still supplies the layout params. The view
    // is then added by hand, and only when attachToRoot is true.
    View view = inflater.inflate(R.layout.fragment_locationed, root, false);
    if (attachToRoot) root.addView(view);
    // Built with a null binding component.
    return new FragmentLocationedBinding(null, view);
  }

  @Nullable
  public HomeLocationedFragment getPage() { return mPage; }

  public void setPage(@Nullable HomeLocationedFragment page) { mPage = page; }

  @Nullable
  public HomeLocationedViewModel getViewModel() { return mViewModel; }

  public void setViewModel(@Nullable HomeLocationedViewModel viewModel) { mViewModel = viewModel; }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for the page and view-model ids and false for any other, so a caller can tell
    // that the variable is unknown. A value of the wrong type throws ClassCastException at the
    // cast.
    if (variableId == BR.page) {
      setPage((HomeLocationedFragment) variable);
    } else if (variableId == BR.viewModel) {
      setViewModel((HomeLocationedViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

  @Override
  protected void executeBindings() {}

  @Override
  public void invalidateAll() {}

  /**
   * No dirty state is kept, so this always reports false.
   */
  @Override
  public boolean hasPendingBindings() { return false; }
}
