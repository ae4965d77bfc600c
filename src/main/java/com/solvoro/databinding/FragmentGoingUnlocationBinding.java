/*
 * Binds the going page shown without a location: one header view, plus page and view model fields
 * that are stored but never read by the binding. Unlike most bindings here, it is a concrete class
 * that finds its own view in the constructor and builds itself in inflate, with no data binding
 * component. Every binding lifecycle method does nothing, so setting a variable never changes the
 * layout.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.home.HomeHeadTabFragment;
import com.cydeno.solvoro.module.home.HomeHeadTabViewModel;

/** Binding of fragment_going_unlocation: the header with the located city; page and view model. */
public class FragmentGoingUnlocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  @Nullable
  private HomeHeadTabFragment mPage;

  @Nullable
  private HomeHeadTabViewModel mViewModel;

  public FragmentGoingUnlocationBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root, 0);
    // Found by id once; a layout without header_title leaves the field null.
    headerTitle = root.findViewById(R.id.header_title);
    // Clears the root's plain tag before setRootTag stores this binding there.
    root.setTag(null);
    setRootTag(root);
  }

  @NonNull
  public static FragmentGoingUnlocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates unattached so root can supply layout params, and adds the view itself only when
    // asked; attachToRoot true needs a non-null root.
    View view = inflater.inflate(R.layout.fragment_going_unlocation, root, false);
    if (attachToRoot) root.addView(view);
    // Builds this class directly, not the subclass, with a null component.
    return new FragmentGoingUnlocationBinding(null, view);
  }

  @Nullable
  public HomeHeadTabFragment getPage() { return mPage; }

  public void setPage(@Nullable HomeHeadTabFragment page) { mPage = page; }

  @Nullable
  public HomeHeadTabViewModel getViewModel() { return mViewModel; }

  public void setViewModel(@Nullable HomeHeadTabViewModel viewModel) { mViewModel = viewModel; }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // page and viewModel go to their setters; other ids return false and change nothing.
    if (variableId == BR.page) {
      setPage((HomeHeadTabFragment) variable);
    } else if (variableId == BR.viewModel) {
      setViewModel((HomeHeadTabViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

  @Override
  protected void executeBindings() {}

  @Override
  public void invalidateAll() {}

  @Override
  public boolean hasPendingBindings() { return false; }
}
