/*
 * Gives a fragment typed access to the fragment_level_measure layout: the level view and two text
 * views are fixed final fields, and a view model and a page are held as mutable binding variables.
 * Every static factory builds a FragmentLevelMeasureBindingImpl, which finds the views and
 * performs the binding pass. The two setters only store their value and call requestRebind, so
 * views see a change in a later pass rather than inside the setter.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;

/** Binding for fragment_level_measure. */
public abstract class FragmentLevelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final com.tools.widget.LevelMeasureView levelMeasureView;

  @NonNull
  public final android.widget.TextView tvX;

  @NonNull
  public final android.widget.TextView tvY;

  @Nullable
  protected com.tools.module.level.LevelMeasureViewModel mViewModel;

  @Nullable
  protected com.tools.module.level.LevelMeasureFragment mPage;

  /**
   * Subclasses pass the views already cast, and _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected FragmentLevelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tools.widget.LevelMeasureView levelMeasureView, android.widget.TextView tvX, android.widget.TextView tvY) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelMeasureView = levelMeasureView;
    this.tvX = tvX;
    this.tvY = tvY;
  }

  /**
   * A null model is stored as is, and requestRebind then marks the binding dirty and schedules a
   * pass.
   */
  public void setViewModel(@Nullable com.tools.module.level.LevelMeasureViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.level.LevelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  public void setPage(@Nullable com.tools.module.level.LevelMeasureFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Nullable
  public com.tools.module.level.LevelMeasureFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with root but false lets root supply layout params without attaching; the view is
    // attached only when attachToRoot is true and root is non-null.
    View view = inflater.inflate(R.layout.fragment_level_measure, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new FragmentLevelMeasureBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentLevelMeasureBinding bind(@NonNull View view) {
    return new FragmentLevelMeasureBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
