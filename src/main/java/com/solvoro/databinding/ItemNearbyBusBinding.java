/*
 * Shows one nearby station and the label of its expand/collapse toggle. The constructor looks
 * views up by id rather than through mapBindings. setViewModel and setIsCollapse store their value
 * and call invalidateAll, which marks the binding dirty and requests a rebind; executeBindings
 * then clears the flag and writes the title, distance and toggle text. setVariable accepts only
 * BR.viewModel, so isCollapse can be set only through its own setter. The two RecyclerViews are
 * exposed for the caller to fill.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;
import com.cydeno.solvoro.data.net.response.rtbus.ptnear.PtnearList;

/**
 * Binding of item_nearby_bus: one nearby station (variable viewModel, a PtnearList: its title and
 * distance in metres), its line names (collaspBusNum), its arrival rows (nearbyBusCollasp) and the
 * expand/collapse text, which follows isCollapse.
 */
public class ItemNearbyBusBinding extends ViewDataBinding {
  @NonNull public final TextView stationTitleTv;
  @NonNull public final TextView busDistanceTv;
  @NonNull public final RecyclerView collaspBusNum;
  @NonNull public final RecyclerView nearbyBusCollasp;
  @NonNull public final TextView collaspTv;

  @Nullable private PtnearList viewModel;
  @Nullable private Boolean isCollapse;
  /**
   * Starts true, so a pending check before any setter runs already reports work to do.
   */
  private boolean dirty = true;

  public ItemNearbyBusBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root, 0);
    stationTitleTv = root.findViewById(R.id.station_title_tv);
    busDistanceTv = root.findViewById(R.id.bus_distance_tv);
    collaspBusNum = root.findViewById(R.id.collasp_bus_num);
    nearbyBusCollasp = root.findViewById(R.id.nearby_bus_collasp);
    collaspTv = root.findViewById(R.id.collasp_tv);

    setRootTag(root);
  }

  public void setViewModel(@Nullable PtnearList viewModel) {
    this.viewModel = viewModel;
    invalidateAll();
  }

  @Nullable
  public PtnearList getViewModel() {
    return viewModel;
  }

  public void setIsCollapse(@Nullable Boolean isCollapse) {
    this.isCollapse = isCollapse;
    invalidateAll();
  }

  @Nullable
  public Boolean getIsCollapse() {
    return isCollapse;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Other ids return false, and a value that is not a PtnearList fails the cast in the next
    // line.
    if (variableId != BR.viewModel) return false;
    setViewModel((PtnearList) variable);
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Cleared before the writes, so hasPendingBindings reports false once this pass has run.
    dirty = false;
    // With no view model, the title and distance keep whatever text they had and only the toggle
    // text is refreshed.
    if (viewModel != null) {
      stationTitleTv.setText(viewModel.getTitle());
      // A distance of 350 shows as "350m"; a null distance shows an empty string rather than
      // "nullm".
      busDistanceTv.setText(viewModel.getDistance() == null ? "" : viewModel.getDistance() + "m");
    }
    // A null isCollapse counts as false, so the expand text shows until the value is set to true.
    collaspTv.setText(Boolean.TRUE.equals(isCollapse)
        ? R.string.bus_entire_line_collapsing_up : R.string.bus_entire_line_expand);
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
