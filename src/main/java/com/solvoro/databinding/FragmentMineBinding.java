/*
 * Shows the user's text in one TextView, falling back to a not-signed-in string resource when the
 * text is null or empty. Dirty bits record what changed: 0x1 for the observed userText LiveData,
 * 0x2 for the view model and 0x4 for a full invalidation. Setting the view model or invalidating
 * sets a bit and requests a rebind. executeBindings later takes and clears the bits under the
 * lock, re-subscribes to the current LiveData and writes the text. Setting the page only notifies
 * observers and never triggers a rebind.
 */
package com.solvoro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.mine.MineFragment;
import com.cydeno.solvoro.module.mine.MineViewModel;

/** Binding of fragment_mine: the user line shows the view model's userText (blank: not signed in); page and view model. */
public class FragmentMineBinding extends ViewDataBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // mapBindings puts the root at index 0 and the mine_user view at index 1, which is why the
    // array size passed below is 2.
    sViewsWithIds.put(R.id.mine_user, 1);
  }

  @NonNull
  public final TextView mineUser;

  @Nullable
  protected MineFragment mPage;

  @Nullable
  protected MineViewModel mViewModel;

  /**
   * Starts as all bits set, until the constructor's invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentMineBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentMineBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, slot 0, is reserved for the userText LiveData registered in
    // executeBindings.
    super(bindingComponent, root, 1);
    this.mineUser = (TextView) bindings[1];
    setRootTag(root);
    // Forces a first pass so the text is set even if no view model is ever supplied. In that case
    // it shows the not-signed-in string.
    invalidateAll();
  }

  public void setPage(@Nullable MineFragment page) {
    mPage = page;
    notifyPropertyChanged(BR.page);
  }

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public void setViewModel(@Nullable MineViewModel viewModel) {
    mViewModel = viewModel;
    synchronized (this) {
      // Bit 0x2 marks a new view model. The lock is shared with executeBindings, which reads and
      // clears the flags.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, so earlier bits are replaced. 0x4 alone passes the 0x7 mask, and
      // the pass reads everything afresh.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((MineFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((MineViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Runs when the LiveData in slot 0 emits. Setting 0x1 and returning true lets the library
    // schedule a rebind, while other slots or field ids return false.
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Snapshot and clear in one locked step, so a change during this pass sets fresh bits and
      // gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Any of the three bits leads to the full update. For example, flags 0x2 proceed, while flags
    // 0 return at once.
    if ((dirtyFlags & 0x7L) == 0) return;
    LiveData<String> userText = mViewModel == null ? null : mViewModel.getUserText();
    // Moves the slot-0 observer onto the current LiveData, or drops it when that is null. A
    // replaced view model then stops driving the text.
    updateLiveDataRegistration(0, userText);
    String text = userText == null ? null : userText.getValue();
    // A value of "abc" shows "abc". A null view model, null LiveData, null value or "" all show
    // the mine_not_signed_in string.
    mineUser.setText(text == null || text.isEmpty() ? mineUser.getResources().getString(R.string.mine_not_signed_in) : text);
  }
}
