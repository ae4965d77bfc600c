/*
 * Declares the binding type for fragment_sos: two text views that the concrete subclass finds,
 * plus a view-model variable and a page variable. Each setter stores its value and requests a
 * rebind, so the views change on the next executeBindings pass, not inside the setter. The static
 * inflate and bind methods always build a FragmentSosBindingImpl with the library's default
 * binding component.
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

/** Binding for fragment_sos. */
public abstract class FragmentSosBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvState;

  @NonNull
  public final android.widget.TextView btnSos;

  /**
   * Null is allowed; the subclass skips the bindings that need a view model while this is null.
   */
  @Nullable
  protected com.tools.module.sos.SosViewModel mViewModel;

  /**
   * Read by the subclass to wire the SOS button's click; null leaves the button's listener
   * unchanged.
   */
  @Nullable
  protected com.tools.module.sos.SosFragment mPage;

  protected FragmentSosBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvState, android.widget.TextView btnSos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvState = tvState;
    this.btnSos = btnSos;
  }

  public void setViewModel(@Nullable com.tools.module.sos.SosViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.sos.SosViewModel getViewModel() {
    return mViewModel;
  }

  public void setPage(@Nullable com.tools.module.sos.SosFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Nullable
  public com.tools.module.sos.SosFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed only so the inflater can build layout params for it. Attachment is done
    // by hand below, and only when a parent exists and attachToRoot is true.
    View view = inflater.inflate(R.layout.fragment_sos, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new FragmentSosBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentSosBinding bind(@NonNull View view) {
    // The view must hold this layout's ids, because the constructor looks each one up.
    return new FragmentSosBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
