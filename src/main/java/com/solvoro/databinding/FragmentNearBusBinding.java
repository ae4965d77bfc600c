/*
 * Binds the nearby-stations layout by finding its RecyclerView by id in the inflated root. It
 * declares no variables, so the binding hooks are empty or answer false, and the list is driven
 * entirely by callers through nearyStationBusRv.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.solvoro.R;

/** Binding of fragment_near_bus: the list of nearby stations (no variables). */
public class FragmentNearBusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView nearyStationBusRv;

  public FragmentNearBusBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root, 0);
    // The view is found once by id and then kept.
    nearyStationBusRv = root.findViewById(R.id.neary_station_bus_rv);

    // Stores this binding on the root so it can be fetched from the view.
    setRootTag(root);
  }

  @NonNull
  public static FragmentNearBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated unattached so root still supplies the layout params. It is added manually only when
    // attachToRoot is true.
    View view = inflater.inflate(R.layout.fragment_near_bus, root, false);
    if (attachToRoot) root.addView(view);
    return new FragmentNearBusBinding(null, view);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id is rejected, since the layout binds none.
    return false;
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
