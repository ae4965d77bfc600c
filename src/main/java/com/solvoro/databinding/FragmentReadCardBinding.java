/*
 * Binds the card-reading screen. The constructor maps the prompt TextView tv1 by id, and the class
 * stores a page and a view model. Each setter stores its value and notifies property observers
 * under the matching BR id. With no observed fields and an empty executeBindings, the binding
 * never writes to tv1, so callers set its text directly.
 */
package com.solvoro.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;

/** Binding of fragment_read_card: the prompt text tv1; page and view model. */
public class FragmentReadCardBinding extends ViewDataBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // mapBindings puts the root at index 0 and tv1 at index 1, which is why the array size passed
    // below is 2.
    sViewsWithIds.put(R.id.tv1, 1);
  }

  @NonNull
  public final android.widget.TextView tv1;

  @Nullable
  protected com.cydeno.solvoro.module.nfc.ReadCardFragment mPage;

  @Nullable
  protected com.cydeno.solvoro.module.nfc.ReadCardViewModel mViewModel;

  public FragmentReadCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Resolves the views in one mapBindings call before delegating to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentReadCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields.
    super(bindingComponent, root, 0);
    this.tv1 = (android.widget.TextView) bindings[1];
    // Stores this binding on the root so it can be looked up from the view.
    setRootTag(root);
  }

  @NonNull
  public static FragmentReadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil inflates fragment_read_card and returns the binding the library maps to it.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_read_card, root, attachToRoot);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // No dirty state exists, so this always answers false.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true after setting the page or view model. Other ids return false, and a mistyped
    // value fails at the cast.
    if (BR.page == variableId) {
      setPage((com.cydeno.solvoro.module.nfc.ReadCardFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((com.cydeno.solvoro.module.nfc.ReadCardViewModel) variable);
      return true;
    }
    return false;
  }

  public void setPage(@Nullable com.cydeno.solvoro.module.nfc.ReadCardFragment value) {
    mPage = value;
    // Notifies observers of BR.page only; no rebind is requested.
    notifyPropertyChanged(BR.page);
  }

  @Nullable
  public com.cydeno.solvoro.module.nfc.ReadCardFragment getPage() {
    return mPage;
  }

  public void setViewModel(@Nullable com.cydeno.solvoro.module.nfc.ReadCardViewModel value) {
    mViewModel = value;
    // Notifies observers of BR.viewModel only; tv1 is left untouched.
    notifyPropertyChanged(BR.viewModel);
  }

  @Nullable
  public com.cydeno.solvoro.module.nfc.ReadCardViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Empty, so no variable ever reaches the views.
   */
  @Override
  protected void executeBindings() {
  }
}
