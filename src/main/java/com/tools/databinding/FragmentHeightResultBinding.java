/*
 * Holds the height result screen's target height and detail text views, plus its view model and
 * page variables, and builds the concrete binding from a view. The inflate overloads and bind
 * construct a FragmentHeightResultBindingImpl, which finds the two views by id. Each setter stores
 * its value and calls requestRebind, which the subclass overrides to set its dirty bit. The
 * subclass's executeBindings then writes the view model's numbers into both text views.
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

/** Binding for fragment_height_result. */
public abstract class FragmentHeightResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTargetHeight;

  @NonNull
  public final android.widget.TextView tvDetail;

  @Nullable
  protected com.tools.module.measurement_management.height.result.HeightResultViewModel mViewModel;

  @Nullable
  protected com.tools.module.measurement_management.height.result.HeightResultFragment mPage;

  /**
   * Called by the subclass with the target-height view first, then the detail view.
   */
  protected FragmentHeightResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTargetHeight, android.widget.TextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTargetHeight = tvTargetHeight;
    this.tvDetail = tvDetail;
  }

  /**
   * The texts change only on the next pass, which reads the getters at that time.
   */
  public void setViewModel(@Nullable com.tools.module.measurement_management.height.result.HeightResultViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.measurement_management.height.result.HeightResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Stored and a rebind requested. The page is not used to fill the views.
   */
  public void setPage(@Nullable com.tools.module.measurement_management.height.result.HeightResultFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Nullable
  public com.tools.module.measurement_management.height.result.HeightResultFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates detached and adds the view only when attachToRoot is true and root is not null.
    View view = inflater.inflate(R.layout.fragment_height_result, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new FragmentHeightResultBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentHeightResultBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_height_result.
    return new FragmentHeightResultBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
