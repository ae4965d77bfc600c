/*
 * Binds the map layout by finding its MapView by id in the inflated root. It stores a page and a
 * view model, set directly or routed from setVariable. No change is notified and executeBindings
 * is empty, so the variables are plain holders for whoever reads them back.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.home.map.MapFragment;
import com.cydeno.solvoro.module.home.map.MapViewModel;

/** Binding of fragment_map_layout: the map of nearby stations; page and view model. */
public class FragmentMapLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MapView map;

  @Nullable
  private MapFragment mPage;

  @Nullable
  private MapViewModel mViewModel;

  public FragmentMapLayoutBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root, 0);
    // The MapView is looked up once here and then kept for the binding's life.
    map = root.findViewById(R.id.map);
    // Clears the root's plain tag before setRootTag stores this binding on the root.
    root.setTag(null);
    setRootTag(root);
  }

  @NonNull
  public static FragmentMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated without attaching so root still provides the layout params. The view is added to
    // root only when attachToRoot is true.
    View view = inflater.inflate(R.layout.fragment_map_layout, root, false);
    if (attachToRoot) root.addView(view);
    return new FragmentMapLayoutBinding(null, view);
  }

  @Nullable
  public MapFragment getPage() { return mPage; }

  public void setPage(@Nullable MapFragment page) { mPage = page; }

  @Nullable
  public MapViewModel getViewModel() { return mViewModel; }

  public void setViewModel(@Nullable MapViewModel viewModel) { mViewModel = viewModel; }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Matches the BR ids for page and view model and returns true after storing the value. Any
    // other id returns false, and a value of the wrong type fails at the cast.
    if (variableId == BR.page) {
      setPage((MapFragment) variable);
    } else if (variableId == BR.viewModel) {
      setViewModel((MapViewModel) variable);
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

  @Override
  public boolean hasPendingBindings() { return false; }
}
