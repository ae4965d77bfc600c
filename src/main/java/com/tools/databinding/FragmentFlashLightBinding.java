/*
 * Holds the flashlight screen's state text and switch button, plus a view model and page fragment
 * variable, and builds the concrete binding from a view. The inflate overloads and bind construct
 * a FragmentFlashLightBindingImpl, which finds both views by id. Each setter stores its value and
 * then calls requestRebind, which the subclass overrides to set its dirty bit before the pass is
 * scheduled.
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

/** Binding for fragment_flash_light. */
public abstract class FragmentFlashLightBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvState;

  @NonNull
  public final android.widget.TextView btnSwitch;

  @Nullable
  protected com.tools.module.flashlight.FlashLightViewModel mViewModel;

  @Nullable
  protected com.tools.module.flashlight.FlashLightFragment mPage;

  /**
   * The subclass passes the state text first, then the switch button.
   */
  protected FragmentFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvState, android.widget.TextView btnSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvState = tvState;
    this.btnSwitch = btnSwitch;
  }

  /**
   * Applied on the next binding pass, not immediately.
   */
  public void setViewModel(@Nullable com.tools.module.flashlight.FlashLightViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.flashlight.FlashLightViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null is allowed. The value is stored and a rebind requested.
   */
  public void setPage(@Nullable com.tools.module.flashlight.FlashLightFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Nullable
  public com.tools.module.flashlight.FlashLightFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates detached and adds the view to root only when attachToRoot is true and root is not
    // null.
    View view = inflater.inflate(R.layout.fragment_flash_light, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new FragmentFlashLightBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentFlashLightBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_flash_light.
    return new FragmentFlashLightBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
