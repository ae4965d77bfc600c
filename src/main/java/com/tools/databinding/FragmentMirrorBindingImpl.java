/*
 * Builds the mirror binding from a root view: nine ids map to slots 1 to 9 of a ten-slot array
 * from mapBindings, and the private constructor casts each slot into the matching base field. A
 * single dirty bit covers all pending work. The setters raise it through requestRebind, and
 * executeBindings clears it before attaching click listeners. Those listeners call the
 * MirrorFragment held at pass time, so they change only after setPage and a following pass.
 */
package com.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.R;

/** Concrete binding for fragment_mirror: finds the views by id; executeBindings applies the variables to them. */
public class FragmentMirrorBindingImpl extends FragmentMirrorBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot numbers here must line up with the cast order in the private constructor; swapping two
    // makes a cast throw ClassCastException or assigns the wrong view of the same type.
    sViewsWithIds.put(R.id.preview_view, 1);
    sViewsWithIds.put(R.id.iv, 2);
    sViewsWithIds.put(R.id.tv_permission_btn, 3);
    sViewsWithIds.put(R.id.rvzoom_ratio, 4);
    sViewsWithIds.put(R.id.move_seekbar_zoom, 5);
    sViewsWithIds.put(R.id.rvexposure_compensation, 6);
    sViewsWithIds.put(R.id.layout_brightness, 7);
    sViewsWithIds.put(R.id.move_seekbar_brightness, 8);
    sViewsWithIds.put(R.id.btn_capture, 9);
  }

  private boolean mObserved;

  public FragmentMirrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 10 is one more than the largest slot, 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentMirrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.camera.view.PreviewView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.tools.widget.VestMoveSeekBar) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.FrameLayout) bindings[7]
        , (com.tools.widget.VestMoveSeekBar) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    root.setTag(null);
    setRootTag(root);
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
    // A value of the wrong type throws ClassCastException from the cast, and other ids return
    // false.
    if (com.cydeno.solvoro.BR.viewModel == variableId) {
      setViewModel((com.tools.module.mirror.MirrorViewModel) variable);
      return true;
    }
    if (com.cydeno.solvoro.BR.page == variableId) {
      setPage((com.tools.module.mirror.MirrorFragment) variable);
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
      // The flags are cleared before the variables are read, so a setter running during this pass
      // raises the bit again and gets another pass.
      mDirtyFlags = 0;
    }
    com.tools.module.mirror.MirrorViewModel viewModel = mViewModel;
    com.tools.module.mirror.MirrorFragment page = mPage;
    // With no page nothing is attached, and listeners set by an earlier pass stay in place.
    if (page != null) {
      // The lambdas capture the local page, not the field, so they keep calling that fragment
      // until a later pass replaces them.
      tvPermissionBtn.setOnClickListener(v -> page.requestCamera());
      btnCapture.setOnClickListener(v -> page.capture());
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
