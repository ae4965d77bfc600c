/*
 * Binds fragment_sos. The constructor resolves the state text and the SOS button by id. Each
 * executeBindings pass wires the button to the page and, once per binding, subscribes the state
 * text to the view model's strobe value. Setters and invalidateAll set bit 0 of the lock-guarded
 * dirty flags and schedule a pass, and the pass clears the flags before reading the variables.
 */
package com.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.R;

/** Concrete binding for fragment_sos: finds the views by id; executeBindings applies the variables to them. */
public class FragmentSosBindingImpl extends FragmentSosBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot numbers must match the order of the view parameters of FragmentSosBinding's
    // constructor: state text first, button second.
    sViewsWithIds.put(R.id.tv_state, 1);
    sViewsWithIds.put(R.id.btn_sos, 2);
  }

  /**
   * Set once the strobe observation is registered and never cleared, so this binding adds at most
   * one observer.
   */
  private boolean mObserved;

  public FragmentSosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: indices 1 and 2 come from sViewsWithIds, and index 0 is unused here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentSosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    root.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected void requestRebind() {
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true only for the two known ids. A wrong type fails the cast, and null is stored.
    if (com.cydeno.solvoro.BR.viewModel == variableId) {
      setViewModel((com.tools.module.sos.SosViewModel) variable);
      return true;
    }
    if (com.cydeno.solvoro.BR.page == variableId) {
      setPage((com.tools.module.sos.SosFragment) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared first, so a request made while this pass runs leads to another pass.
      mDirtyFlags = 0;
    }
    com.tools.module.sos.SosViewModel viewModel = mViewModel;
    com.tools.module.sos.SosFragment page = mPage;
    // Replaces the button's listener on each pass where a page is set. With no page, any earlier
    // listener stays in place.
    if (page != null) btnSos.setOnClickListener(v -> page.switchSos());
// Needs both a view model and a lifecycle owner. If either is missing, the observation waits for a
// later pass where both are present.
if (viewModel != null && getLifecycleOwner() != null && !mObserved) {
      mObserved = true;
      // Boolean.TRUE.equals sends both false and null to the second label. For example, a value of
      // true shows the first label, and a value of null shows the second.
      viewModel.getStrobeActive().observe(getLifecycleOwner(), v -> tvState.setText(Boolean.TRUE.equals(v) ? "SOS 闪烁中" : "SOS 已关闭"));
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
