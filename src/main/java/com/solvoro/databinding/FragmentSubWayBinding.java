/*
 * Binds the subway layout and keeps the WebView that mapBindings puts in slot 1. Three layout
 * variables arrive by BR id through setVariable: a SubWayFragment as click listener, a
 * SubWayViewModel and the AppViewModel. Each goes to a setter that stores the value and notifies
 * property listeners. executeBindings and invalidateAll are empty and hasPendingBindings is always
 * false, so setting a variable never changes a view. The WebView has to be driven by code that
 * holds this binding.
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

/** Binding of fragment_sub_way: the metro-map WebView; page, view model and the app-wide view model. */
public class FragmentSubWayBinding extends ViewDataBinding {
  /**
   * Maps view ids to array slots for mapBindings; web_view is given slot 1, the index the private
   * constructor reads back.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.web_view, 1);
  }

  @NonNull
  public final android.webkit.WebView webView;

  @Nullable
  protected com.cydeno.solvoro.module.subway.SubWayFragment mOnClickListener;

  @Nullable
  protected com.cydeno.solvoro.module.subway.SubWayViewModel mViewModel;

  @Nullable
  protected com.cydeno.solvoro.AppViewModel mAppViewModel;

  public FragmentSubWayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree into an array of 2 slots, so the count must stay above the
    // highest slot in sViewsWithIds; adding a view needs a new table entry and a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentSubWayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable is tracked, matching onFieldChange always returning
    // false.
    super(bindingComponent, root, 0);
    this.webView = (android.webkit.WebView) bindings[1];
    setRootTag(root);
  }

  @NonNull
  public static FragmentSubWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_sub_way, root, attachToRoot);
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
    // Ids are compared one at a time and the first match casts the value, so an object of the
    // wrong type for that id throws ClassCastException; unknown ids give false.
    if (BR.onClickListener == variableId) {
      setOnClickListener((com.cydeno.solvoro.module.subway.SubWayFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((com.cydeno.solvoro.module.subway.SubWayViewModel) variable);
      return true;
    }
    if (BR.appViewModel == variableId) {
      setAppViewModel((com.cydeno.solvoro.AppViewModel) variable);
      return true;
    }
    return false;
  }

  public void setOnClickListener(@Nullable com.cydeno.solvoro.module.subway.SubWayFragment value) {
    mOnClickListener = value;
    // notifyPropertyChanged only informs callbacks registered on this binding; no rebind follows,
    // and executeBindings would bind nothing anyway.
    notifyPropertyChanged(BR.onClickListener);
  }

  @Nullable
  public com.cydeno.solvoro.module.subway.SubWayFragment getOnClickListener() {
    return mOnClickListener;
  }

  public void setViewModel(@Nullable com.cydeno.solvoro.module.subway.SubWayViewModel value) {
    mViewModel = value;
    notifyPropertyChanged(BR.viewModel);
  }

  @Nullable
  public com.cydeno.solvoro.module.subway.SubWayViewModel getViewModel() {
    return mViewModel;
  }

  public void setAppViewModel(@Nullable com.cydeno.solvoro.AppViewModel value) {
    mAppViewModel = value;
    notifyPropertyChanged(BR.appViewModel);
  }

  @Nullable
  public com.cydeno.solvoro.AppViewModel getAppViewModel() {
    return mAppViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
