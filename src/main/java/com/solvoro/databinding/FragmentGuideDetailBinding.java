/*
 * Binds the guide detail layout by running the library's mapBindings over the root, which returns
 * an array of views indexed by binding slot, and takes the guide list from slot 1. The page and
 * view model setters store their values and fire property-change notices, so callbacks added
 * through the Observable interface hear about them. executeBindings, however, writes nothing to
 * the views. The public constructor feeds the mapped array into a private one.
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

/** Binding of fragment_guide_detail: the list of guide images; page and view model. */
public class FragmentGuideDetailBinding extends ViewDataBinding {
  /**
   * Maps the guide_list id to slot 1 of the array mapBindings returns; slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.guide_list, 1);
  }

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView guideList;

  @Nullable
  protected com.cydeno.solvoro.module.news.GuideDetailFragment mPage;

  @Nullable
  protected com.cydeno.solvoro.module.news.GuideDetailViewModel mViewModel;

  public FragmentGuideDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 2 slots, the root and the guide list, with no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentGuideDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // A guide_list missing from the layout leaves slot 1, and so this field, null.
    this.guideList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    setRootTag(root);
  }

  @NonNull
  public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through DataBindingUtil, so the class that gets built depends on the app's binder
    // mapper, and the library handles attachToRoot.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_guide_detail, root, attachToRoot);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((com.cydeno.solvoro.module.news.GuideDetailFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((com.cydeno.solvoro.module.news.GuideDetailViewModel) variable);
      return true;
    }
    return false;
  }

  public void setPage(@Nullable com.cydeno.solvoro.module.news.GuideDetailFragment value) {
    mPage = value;
    // Notifies property callbacks registered on this binding; the views themselves are not
    // touched.
    notifyPropertyChanged(BR.page);
  }

  @Nullable
  public com.cydeno.solvoro.module.news.GuideDetailFragment getPage() {
    return mPage;
  }

  public void setViewModel(@Nullable com.cydeno.solvoro.module.news.GuideDetailViewModel value) {
    mViewModel = value;
    notifyPropertyChanged(BR.viewModel);
  }

  @Nullable
  public com.cydeno.solvoro.module.news.GuideDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The local field count is 0, so no observable is ever registered and every change is ignored.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
