/*
 * Gives a fragment typed access to fragment_ruler_measure: one RulerView is a final field and a
 * RulerMeasureViewModel is the only variable, with no page variable. The static factories inflate
 * or wrap the layout and always return a FragmentRulerMeasureBindingImpl. setViewModel stores the
 * model and calls requestRebind, so any effect on the view comes from a later pass.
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

/** Binding for fragment_ruler_measure. */
public abstract class FragmentRulerMeasureBinding extends ViewDataBinding {
  @NonNull
  public final com.tools.widget.RulerView rulerView;

  @Nullable
  protected com.tools.module.ruler.RulerMeasureViewModel mViewModel;

  /**
   * The Impl supplies the view from slot 1 of its mapped array.
   */
  protected FragmentRulerMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tools.widget.RulerView rulerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rulerView = rulerView;
  }

  public void setViewModel(@Nullable com.tools.module.ruler.RulerMeasureViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.ruler.RulerMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root only gives layout params; the view is attached below when attachToRoot is true and
    // root is non-null.
    View view = inflater.inflate(R.layout.fragment_ruler_measure, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new FragmentRulerMeasureBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentRulerMeasureBinding bind(@NonNull View view) {
    return new FragmentRulerMeasureBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
