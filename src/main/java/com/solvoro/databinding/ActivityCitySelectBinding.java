/*
 * Holds the views of the city picker screen and wires two of them to the activity.
 * setOnClickListener stores the activity and attaches the back and locate click handlers at once,
 * while setViewModel only stores the view model. There are no bound expressions, so
 * executeBindings does nothing and no rebind is ever pending; both setters notify property changes
 * by BR id.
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

/** Binding of activity_city_select: search box, city list, hot-city grid, back and locate buttons (clicks go to the activity). */
public class ActivityCitySelectBinding extends ViewDataBinding {
  /**
   * Maps each view id to its index in the array that mapBindings fills; the constructor reads
   * indices 1 to 5 back in the same order.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.edit_search, 1);
    sViewsWithIds.put(R.id.rv_city, 2);
    sViewsWithIds.put(R.id.rv_hot_city, 3);
    sViewsWithIds.put(R.id.city_back, 4);
    sViewsWithIds.put(R.id.city_locate, 5);
  }

  @NonNull
  public final android.widget.EditText editSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCity;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHotCity;

  @NonNull
  public final android.view.View cityBack;

  @NonNull
  public final android.widget.TextView cityLocate;

  @Nullable
  protected com.cydeno.solvoro.module.subway.CitySelectActivity mOnClickListener;

  @Nullable
  protected com.cydeno.solvoro.module.subway.CitySelectViewModel mViewModel;

  public ActivityCitySelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has six slots; indices 1 to 5 come from sViewsWithIds, and none of these ids takes
    // index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ActivityCitySelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.editSearch = (android.widget.EditText) bindings[1];
    this.rvCity = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.rvHotCity = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.cityBack = (android.view.View) bindings[4];
    this.cityLocate = (android.widget.TextView) bindings[5];
    setRootTag(root);
  }

  @NonNull
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation goes through DataBindingUtil, which builds the binding for this layout.
    return DataBindingUtil.inflate(inflater, R.layout.activity_city_select, root, attachToRoot);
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
    // Ids are compared against the BR constants; an unknown id returns false.
    if (BR.onClickListener == variableId) {
      setOnClickListener((com.cydeno.solvoro.module.subway.CitySelectActivity) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((com.cydeno.solvoro.module.subway.CitySelectViewModel) variable);
      return true;
    }
    return false;
  }

  public void setOnClickListener(@Nullable com.cydeno.solvoro.module.subway.CitySelectActivity value) {
    mOnClickListener = value;
    // Listeners are set here at once rather than in executeBindings; a null activity removes both
    // handlers.
    cityBack.setOnClickListener(value == null ? null : v -> value.clickBack(v));
    // A locate tap calls requestLocation and drops the tapped view.
    cityLocate.setOnClickListener(value == null ? null : v -> value.requestLocation());
    notifyPropertyChanged(BR.onClickListener);
  }

  @Nullable
  public com.cydeno.solvoro.module.subway.CitySelectActivity getOnClickListener() {
    return mOnClickListener;
  }

  public void setViewModel(@Nullable com.cydeno.solvoro.module.subway.CitySelectViewModel value) {
    // The view model is kept only for getViewModel; no view here reads it.
    mViewModel = value;
    notifyPropertyChanged(BR.viewModel);
  }

  @Nullable
  public com.cydeno.solvoro.module.subway.CitySelectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * No observable fields are registered, so there is nothing to react to.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
