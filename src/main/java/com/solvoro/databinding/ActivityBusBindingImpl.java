/*
 * Keeps the bus page's two wait texts in step with four LiveData values of the view model.
 * setViewModel or any LiveData change marks the binding dirty and asks for a rebind.
 * executeBindings then re-registers the LiveData under local ids 0 to 3 and rewrites both texts.
 */
package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.amapbus.BusAmapFragment;
import com.cydeno.solvoro.module.amapbus.BusAmapViewModel;

/**
 * Binds activity_bus. The two wait texts follow the view model's LiveData: the nearest bus
 * (stateLiveData stops, countLiveData minutes) and the next one (messageLiveData stops,
 * indexLiveData minutes).
 */
public class ActivityBusBindingImpl extends ActivityBusBinding {
  private boolean dirty = true;

  public ActivityBusBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    // There are four local fields, one for each LiveData registered in executeBindings.
    super(component, root, 4,
        root.findViewById(R.id.add_view),
        root.findViewById(R.id.scale_view),
        root.findViewById(R.id.submit_view),
        root.findViewById(R.id.current_real_time_view),
        root.findViewById(R.id.current_station_view),
        root.findViewById(R.id.next_real_time_view),
        root.findViewById(R.id.stations_view),
        root.findViewById(R.id.bus_line_view),
        root.findViewById(R.id.direction_layout),
        root.findViewById(R.id.map_view),
        root.findViewById(R.id.nearby_layout));

    setRootTag(root);
  }

  @Override
  public void setPage(@Nullable BusAmapFragment page) {
    // The page is stored without a rebind, and executeBindings does not read it.
    mPage = page;
  }

  @Override
  public void setViewModel(@Nullable BusAmapViewModel viewModel) {
    mViewModel = viewModel;
    // A new view model needs new LiveData registrations, so a rebind is requested.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId == BR.page) {
      setPage((BusAmapFragment) variable);
    } else if (variableId == BR.viewModel) {
      setViewModel((BusAmapViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any change of a registered LiveData counts, whatever its id; returning true lets the rebind
    // follow.
    dirty = true;
    return true;
  }

  private static String value(LiveData<?> data) {
    // A value not yet set shows as 0; for example, stateLiveData 3 with countLiveData unset reads
    // as 3站 0分钟.
    return data.getValue() == null ? "0" : String.valueOf(data.getValue());
  }

  @Override
  protected void executeBindings() {
    dirty = false;
    BusAmapViewModel vm = mViewModel;
    // Without a view model, the texts keep whatever they last showed.
    if (vm == null) return;
    // Re-registering on each pass tracks the current view model's LiveData; ids 0 to 3 match the
    // four local fields.
    updateLiveDataRegistration(0, vm.getCountLiveData());
    updateLiveDataRegistration(1, vm.getIndexLiveData());
    updateLiveDataRegistration(2, vm.getStateLiveData());
    updateLiveDataRegistration(3, vm.getMessageLiveData());
    busCurrentRealTime.setText(value(vm.getStateLiveData()) + "站 " + value(vm.getCountLiveData()) + "分钟");
    busNextRealTime.setText(value(vm.getMessageLiveData()) + "站 " + value(vm.getIndexLiveData()) + "分钟");
  }

  @Override
  public void invalidateAll() {
    dirty = true;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return dirty;
  }
}
