/*
 * Connects an inflated fragment_screen_light view tree to FragmentScreenLightBinding. The
 * constructor looks up four views by id and passes them to the base class. A dirty-flag word,
 * guarded by the object lock, records whether a rebind is due. Setting a variable or calling
 * invalidateAll sets bit 0 and asks the library to schedule executeBindings, which clears the
 * flags and then reads the view model and page.
 */
package com.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.R;

/** Concrete binding for fragment_screen_light: finds the views by id; executeBindings applies the variables to them. */
public class FragmentScreenLightBindingImpl extends FragmentScreenLightBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the array that mapBindings returns. The slots here run from
    // 1 to 4.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.banner, 1);
    sViewsWithIds.put(R.id.anim_layout, 2);
    sViewsWithIds.put(R.id.iv_figure, 3);
    sViewsWithIds.put(R.id.iv_provider, 4);
  }

  private boolean mObserved;

  public FragmentScreenLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 5 slots so that indices 1 to 4 from sViewsWithIds fit; index 0 is not read by
    // this class.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentScreenLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 matches onFieldChange, which never reports a change.
    super(bindingComponent, root, 0
        , (com.youth.banner.Banner) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        );
    // Field initializers have already run by this point. The invalidateAll call below therefore
    // replaces the all-ones initial flags with 1 and schedules the first pass.
    root.setTag(null);
    // Stores this binding on the root view so it can be fetched from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so any other bits are dropped; bit 0 is the only bit this class
      // sets.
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
      // Any nonzero value counts as pending, including the all-ones value the field starts with.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true only when the id matches one of the two variables. A value of the wrong type
    // fails the cast with ClassCastException, while null is stored.
    if (com.cydeno.solvoro.BR.viewModel == variableId) {
      setViewModel((com.tools.module.screen.ScreenLightViewModel) variable);
      return true;
    }
    if (com.cydeno.solvoro.BR.page == variableId) {
      setPage((com.tools.module.screen.ScreenLightFragment) variable);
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
      // The flags are cleared before the variables are read. A setter called during this pass
      // therefore sets bit 0 again and leads to another pass.
      mDirtyFlags = 0;
    }
    com.tools.module.screen.ScreenLightViewModel viewModel = mViewModel;
    com.tools.module.screen.ScreenLightFragment page = mPage;
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
