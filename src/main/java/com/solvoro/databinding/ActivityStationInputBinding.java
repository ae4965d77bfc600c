/*
 * Holds the station list and the back button of the station input screen. setOnClickListener
 * stores the activity and attaches the back handler at once, and setViewModel only stores the view
 * model. With no bound expressions, executeBindings and invalidateAll do nothing and no rebind is
 * ever pending.
 */
package com.solvoro.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;

/** Binding of activity_station_input: the station list and the back button (clicks go to the activity). */
public class ActivityStationInputBinding extends ViewDataBinding {
  /**
   * Maps each view id to its index in the array that mapBindings fills; the constructor reads
   * indices 1 and 2 back.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rv_station, 1);
    sViewsWithIds.put(R.id.station_back, 2);
  }

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvStation;

  @NonNull
  public final android.view.View stationBack;

  @Nullable
  protected com.cydeno.solvoro.module.subway.StationInputActivity mOnClickListener;

  @Nullable
  protected com.cydeno.solvoro.module.subway.StationInputViewModel mViewModel;

  public ActivityStationInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has three slots, with indices 1 and 2 filled from the ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityStationInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // The list is only exposed; nothing in this binding sets its adapter or items.
    this.rvStation = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.stationBack = (android.view.View) bindings[2];
    setRootTag(root);
  }

  @NonNull
  public static ActivityStationInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil builds the binding for this layout on inflation.
    return DataBindingUtil.inflate(inflater, R.layout.activity_station_input, root, attachToRoot);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Known ids go to their setters; an unknown id returns false and changes nothing.
    if (BR.onClickListener == variableId) {
      setOnClickListener((com.cydeno.solvoro.module.subway.StationInputActivity) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((com.cydeno.solvoro.module.subway.StationInputViewModel) variable);
      return true;
    }
    return false;
  }

  public void setOnClickListener(@Nullable com.cydeno.solvoro.module.subway.StationInputActivity value) {
    mOnClickListener = value;
    // The back handler passes the tapped view to clickBack; a null activity removes it.
    stationBack.setOnClickListener(value == null ? null : v -> value.clickBack(v));
    // Notifying by BR id lets property-change listeners on this binding hear of the new activity.
    notifyPropertyChanged(BR.onClickListener);
  }

  @Nullable
  public com.cydeno.solvoro.module.subway.StationInputActivity getOnClickListener() {
    return mOnClickListener;
  }

  public void setViewModel(@Nullable com.cydeno.solvoro.module.subway.StationInputViewModel value) {
    // Stored for getViewModel only; no view here reads it.
    mViewModel = value;
    notifyPropertyChanged(BR.viewModel);
  }

  @Nullable
  public com.cydeno.solvoro.module.subway.StationInputViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
