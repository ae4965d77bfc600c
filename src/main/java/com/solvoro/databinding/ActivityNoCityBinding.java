/*
 * Holds the two views of the no-city screen and wires them to the activity. setOnClickListener
 * stores the activity and attaches the back and locate handlers at once, and setViewModel only
 * stores the view model. With no bound expressions, executeBindings and invalidateAll do nothing
 * and no rebind is ever pending.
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

/** Binding of activity_no_city: back and locate buttons (clicks go to the activity). */
public class ActivityNoCityBinding extends ViewDataBinding {
  /**
   * Maps each view id to its index in the mapBindings array; the constructor reads indices 1 and 2
   * back.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.no_city_back, 1);
    sViewsWithIds.put(R.id.no_city_locate, 2);
  }

  @NonNull
  public final android.view.View noCityBack;

  @NonNull
  public final android.widget.TextView noCityLocate;

  @Nullable
  protected com.cydeno.solvoro.module.subway.NoCityActivity mOnClickListener;

  @Nullable
  protected com.cydeno.solvoro.module.subway.NoCityViewModel mViewModel;

  public ActivityNoCityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has three slots, and indices 1 and 2 are filled from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityNoCityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.noCityBack = (android.view.View) bindings[1];
    this.noCityLocate = (android.widget.TextView) bindings[2];
    setRootTag(root);
  }

  @NonNull
  public static ActivityNoCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation goes through DataBindingUtil, which builds the binding for this layout.
    return DataBindingUtil.inflate(inflater, R.layout.activity_no_city, root, attachToRoot);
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
    // Variable ids are matched against the BR constants; any other id returns false and stores
    // nothing.
    if (BR.onClickListener == variableId) {
      setOnClickListener((com.cydeno.solvoro.module.subway.NoCityActivity) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((com.cydeno.solvoro.module.subway.NoCityViewModel) variable);
      return true;
    }
    return false;
  }

  public void setOnClickListener(@Nullable com.cydeno.solvoro.module.subway.NoCityActivity value) {
    mOnClickListener = value;
    // Handlers are attached here, not in executeBindings; a null activity clears both.
    noCityBack.setOnClickListener(value == null ? null : v -> value.clickBack(v));
    // A locate tap calls locate and ignores the tapped view, while the back button passes it to
    // clickBack.
    noCityLocate.setOnClickListener(value == null ? null : v -> value.locate());
    notifyPropertyChanged(BR.onClickListener);
  }

  @Nullable
  public com.cydeno.solvoro.module.subway.NoCityActivity getOnClickListener() {
    return mOnClickListener;
  }

  public void setViewModel(@Nullable com.cydeno.solvoro.module.subway.NoCityViewModel value) {
    // Stored for getViewModel only; no view in this binding reads it.
    mViewModel = value;
    notifyPropertyChanged(BR.viewModel);
  }

  @Nullable
  public com.cydeno.solvoro.module.subway.NoCityViewModel getViewModel() {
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
