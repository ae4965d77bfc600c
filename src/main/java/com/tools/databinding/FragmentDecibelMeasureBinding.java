/*
 * Holds the decibel screen's three text views and its two bound variables, a view model and the
 * page fragment, and builds the concrete binding from a view. Both inflate overloads and bind
 * create a FragmentDecibelMeasureBindingImpl, whose constructor finds the views. Each setter
 * stores its value and calls requestRebind. The subclass overrides requestRebind to mark the
 * binding dirty before the refresh is scheduled, so a new value reaches the views on the next
 * binding pass.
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

/** Binding for fragment_decibel_measure. */
public abstract class FragmentDecibelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDecibel;

  @NonNull
  public final android.widget.TextView tvMax;

  @NonNull
  public final android.widget.TextView btnSwitch;

  /**
   * Set only through setViewModel. It may be null until the page supplies one.
   */
  @Nullable
  protected com.tools.module.decibel.DecibelMeasureViewModel mViewModel;

  @Nullable
  protected com.tools.module.decibel.DecibelMeasureFragment mPage;

  /**
   * Called by the subclass, which passes the views it found. _localFieldCount is how many
   * observable fields the subclass tracks.
   */
  protected FragmentDecibelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDecibel, android.widget.TextView tvMax, android.widget.TextView btnSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDecibel = tvDecibel;
    this.tvMax = tvMax;
    this.btnSwitch = btnSwitch;
  }

  /**
   * The new value is not applied at once. requestRebind goes through the subclass override and the
   * views are refreshed on the next binding pass.
   */
  public void setViewModel(@Nullable com.tools.module.decibel.DecibelMeasureViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.decibel.DecibelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  public void setPage(@Nullable com.tools.module.decibel.DecibelMeasureFragment page) {
    // Passing null is allowed and simply leaves nothing for the layout to call back into.
    this.mPage = page;
    requestRebind();
  }

  @Nullable
  public com.tools.module.decibel.DecibelMeasureFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with attachToRoot false and adds the view itself below. The root then only supplies
    // layout params, and a null root with attachToRoot true leaves the view detached.
    View view = inflater.inflate(R.layout.fragment_decibel_measure, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    // Uses the process-wide default binding component, which may be null.
    return new FragmentDecibelMeasureBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentDecibelMeasureBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_decibel_measure; its child views are looked up
    // by id under it.
    return new FragmentDecibelMeasureBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
