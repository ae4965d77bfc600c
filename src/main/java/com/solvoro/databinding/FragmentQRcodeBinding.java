/*
 * Binds the ride-code entry screen. The constructor maps three TextViews by id, and the class
 * stores a page and a view model. Setting either one stores it and notifies property observers for
 * its BR id. Nothing observes data and executeBindings is empty, so the views are never written by
 * the binding itself.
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

/** Binding of fragment_q_rcode: the city, the locate/scan text and the scan button; page and view model. */
public class FragmentQRcodeBinding extends ViewDataBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // mapBindings puts the root at index 0 and the three ids at indexes 1 to 3, which is why the
    // array size passed below is 4.
    sViewsWithIds.put(R.id.qr_city, 1);
    sViewsWithIds.put(R.id.qr_locate, 2);
    sViewsWithIds.put(R.id.qr_scan, 3);
  }

  @NonNull
  public final android.widget.TextView qrCity;

  @NonNull
  public final android.widget.TextView qrLocate;

  @NonNull
  public final android.widget.TextView qrScan;

  @Nullable
  protected com.cydeno.solvoro.module.ridecode.QRcodeFragment mPage;

  @Nullable
  protected com.cydeno.solvoro.module.ridecode.QRcodeViewModel mViewModel;

  public FragmentQRcodeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Resolves the views in one mapBindings call, then hands the array to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentQRcodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, so onFieldChange is never reached for a real field.
    super(bindingComponent, root, 0);
    // The casts trust that each mapped id in the layout is a TextView.
    this.qrCity = (android.widget.TextView) bindings[1];
    this.qrLocate = (android.widget.TextView) bindings[2];
    this.qrScan = (android.widget.TextView) bindings[3];
    // Stores this binding on the root so it can be looked up from the view.
    setRootTag(root);
  }

  @NonNull
  public static FragmentQRcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil builds the binding the library maps to fragment_q_rcode.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_q_rcode, root, attachToRoot);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // No dirty flags are kept, so this always answers false.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The page and view-model ids return true after their setter runs. Any other id falls through
    // to false.
    if (BR.page == variableId) {
      setPage((com.cydeno.solvoro.module.ridecode.QRcodeFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((com.cydeno.solvoro.module.ridecode.QRcodeViewModel) variable);
      return true;
    }
    return false;
  }

  public void setPage(@Nullable com.cydeno.solvoro.module.ridecode.QRcodeFragment value) {
    mPage = value;
    // Notifies observers of the BR.page property but schedules no rebind.
    notifyPropertyChanged(BR.page);
  }

  @Nullable
  public com.cydeno.solvoro.module.ridecode.QRcodeFragment getPage() {
    return mPage;
  }

  public void setViewModel(@Nullable com.cydeno.solvoro.module.ridecode.QRcodeViewModel value) {
    mViewModel = value;
    // Notifies observers of the BR.viewModel property; the views are not refreshed.
    notifyPropertyChanged(BR.viewModel);
  }

  @Nullable
  public com.cydeno.solvoro.module.ridecode.QRcodeViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Empty, so a rebind request changes nothing on screen.
   */
  @Override
  protected void executeBindings() {
  }
}
