/*
 * Exposes the single line-name TextView of item_nearby_bus_station_name, found by id in the
 * constructor, and binds no data. Every variable id is rejected, and executeBindings and
 * invalidateAll do nothing, so text set on busStationName stays until its holder changes it.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.R;

/** Binding of item_nearby_bus_station_name: one line name of a station; the adapter sets its text. */
public class ItemNearbyBusStationNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView busStationName;

  public ItemNearbyBusStationNameBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root, 0);
    // The view is looked up directly rather than through mapBindings, so no binding tags are read
    // or cleared.
    busStationName = root.findViewById(R.id.bus_station_name);

    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // This layout has no variables, so each id reports false.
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
