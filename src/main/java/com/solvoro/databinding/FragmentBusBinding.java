/*
 * Holds the bus home page's header title and nearby-station list, its page and view model
 * variables, and static factories for the layout. The three-argument inflate inflates the view
 * itself and constructs FragmentBusBindingImpl directly, so that path always yields that class.
 * The variable setters are abstract, so the subclass decides what storing a value does.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.home.home_bus.HomeBusFragment;
import com.cydeno.solvoro.module.home.home_bus.HomeBusViewModel;

/** Binding of the fragment_bus layout: its views by id, the page and view model as layout variables. */
public abstract class FragmentBusBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RecyclerView nearyStationBusRv;

  @Bindable
  protected HomeBusFragment mPage;

  @Bindable
  protected HomeBusViewModel mViewModel;

  public FragmentBusBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView headerTitle, RecyclerView nearyStationBusRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.nearyStationBusRv = nearyStationBusRv;
  }

  public abstract void setPage(@Nullable HomeBusFragment page);

  @Nullable
  public HomeBusFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeBusViewModel viewModel);

  @Nullable
  public HomeBusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with attaching forced off, so root only supplies layout params; attaching is done
    // by hand below.
    View view = inflater.inflate(R.layout.fragment_bus, root, false);
    // Adds the view to root only when asked, so root must then be non-null.
    if (attachToRoot) root.addView(view);
    // Builds the concrete binding directly with the library's default component.
    return new FragmentBusBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentBusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so attaching is skipped and the returned root is detached.
    return inflate(inflater, null, false);
  }

  public static FragmentBusBinding bind(@NonNull View view) {
    // Uses the library's lookup for fragment_bus; the cast assumes it yields this type.
    return (FragmentBusBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_bus);
  }
}
