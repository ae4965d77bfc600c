/*
 * Wraps the inflated city-list layout so callers reach its fourteen views as fields and pass the
 * page and view model through the standard variable path. The views are looked up once, in the
 * constructor, and never refreshed. setVariable routes the two known ids to plain field stores,
 * and every binding lifecycle method is a no-op, so nothing in the layout ever changes through
 * this class.
 */
package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.city.CityListFragment;
import com.cydeno.solvoro.module.city.CityListViewModel;

/** Binds fragment_city_list: its views by id; page and viewModel are held for the page's own code. */
public class FragmentCityListBindingImpl extends FragmentCityListBinding {
  public FragmentCityListBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    // Passes 0 local fields because nothing is observed; each findViewById result goes straight to
    // the base constructor, so an id absent from the layout arrives as a null field.
    super(component, root, 0,
        root.findViewById(R.id.app_page_state_container),
        root.findViewById(R.id.city_list_again_location_tv),
        root.findViewById(R.id.header_back_iv),
        root.findViewById(R.id.header_title_tv),
        root.findViewById(R.id.input_content_et),
        root.findViewById(R.id.listview_all_city),
        root.findViewById(R.id.listview_search_city),
        root.findViewById(R.id.ll),
        root.findViewById(R.id.location_city_name_tv),
        root.findViewById(R.id.location_city_tv),
        root.findViewById(R.id.open_location_tv),
        root.findViewById(R.id.search_result_btn),
        root.findViewById(R.id.side_letter_bar),
        root.findViewById(R.id.tv_letter_overlay));

    // Records this binding on the root so the data binding library can hand it back for the same
    // view.
    setRootTag(root);
  }

  @Override
  public void setPage(@Nullable CityListFragment page) {
    mPage = page;
  }

  @Override
  public void setViewModel(@Nullable CityListViewModel viewModel) {
    mViewModel = viewModel;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id other than page or viewModel returns false, telling the caller the variable does not
    // belong to this layout; a value of the wrong type fails the cast.
    if (variableId == BR.page) {
      setPage((CityListFragment) variable);
    } else if (variableId == BR.viewModel) {
      setViewModel((CityListViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Nothing is bound from the variables, so there is nothing to run, and hasPendingBindings below
   * always reports false.
   */
  @Override
  protected void executeBindings() {}

  @Override
  public void invalidateAll() {}

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
