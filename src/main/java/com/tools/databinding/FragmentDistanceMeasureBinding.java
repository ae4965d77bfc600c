/*
 * Holds the distance screen's camera preview, height text and two buttons, plus a view model and
 * page fragment variable, and builds the concrete binding from a view. The inflate overloads and
 * bind all construct a FragmentDistanceMeasureBindingImpl, which locates the views. Each setter
 * stores its value and calls requestRebind, which the subclass overrides to set its dirty bit. The
 * subclass's executeBindings then uses the view model to fill tvHeight and the page to wire the
 * two buttons.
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

/** Binding for fragment_distance_measure. */
public abstract class FragmentDistanceMeasureBinding extends ViewDataBinding {
  @NonNull
  public final androidx.camera.view.PreviewView previewView;

  @NonNull
  public final android.widget.TextView tvHeight;

  @NonNull
  public final android.widget.TextView btnHeight;

  @NonNull
  public final android.widget.TextView btnMeasure;

  @Nullable
  protected com.tools.module.measurement_management.distance.DistanceMeasureViewModel mViewModel;

  @Nullable
  protected com.tools.module.measurement_management.distance.DistanceMeasureFragment mPage;

  /**
   * Only the subclass calls this, passing the four views in this order.
   */
  protected FragmentDistanceMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.camera.view.PreviewView previewView, android.widget.TextView tvHeight, android.widget.TextView btnHeight, android.widget.TextView btnMeasure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.tvHeight = tvHeight;
    this.btnHeight = btnHeight;
    this.btnMeasure = btnMeasure;
  }

  /**
   * The view model is used on the next pass. Its height LiveData is observed only if a lifecycle
   * owner is set by then.
   */
  public void setViewModel(@Nullable com.tools.module.measurement_management.distance.DistanceMeasureViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.measurement_management.distance.DistanceMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The page is what the two buttons call into. Until it is set and a pass runs, the buttons have
   * no listener from this binding.
   */
  public void setPage(@Nullable com.tools.module.measurement_management.distance.DistanceMeasureFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Nullable
  public com.tools.module.measurement_management.distance.DistanceMeasureFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates detached and adds the view manually only when attachToRoot is true and root is not
    // null.
    View view = inflater.inflate(R.layout.fragment_distance_measure, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new FragmentDistanceMeasureBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentDistanceMeasureBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from fragment_distance_measure.
    return new FragmentDistanceMeasureBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
