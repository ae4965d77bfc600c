/*
 * Declares the collect page binding: three views captured in the constructor and a page variable
 * whose setter each concrete subclass supplies. Callers get an instance through inflate, which
 * builds FragmentCollectBindingImpl directly. They can also use bind, which goes through the
 * library's default mapper for the fragment_collect layout.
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
import com.cydeno.solvoro.module.collect.CollectLineFragment;

/** Binding of the fragment_collect layout: its views by id, the page as layout variable. */
public abstract class FragmentCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityName;

  @NonNull
  public final RecyclerView ivRecyclerView;

  @NonNull
  public final RecyclerView collectBusCollasp;

  @Bindable
  protected CollectLineFragment mPage;

  /**
   * Views arrive already found, so this class never searches the tree itself; localFieldCount
   * tells the base class how many observables it may watch.
   */
  public FragmentCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cityName, RecyclerView ivRecyclerView, RecyclerView collectBusCollasp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityName = cityName;
    this.ivRecyclerView = ivRecyclerView;
    this.collectBusCollasp = collectBusCollasp;
  }

  public abstract void setPage(@Nullable CollectLineFragment page);

  @Nullable
  public CollectLineFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates unattached so the view still gets layout params from root, then adds it by hand
    // when attachToRoot is set; attachToRoot true therefore needs a non-null root.
    View view = inflater.inflate(R.layout.fragment_collect, root, false);
    if (attachToRoot) root.addView(view);
    return new FragmentCollectBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  public static FragmentCollectBinding bind(@NonNull View view) {
    // The result depends on the mapper knowing fragment_collect, and the cast assumes it returns
    // this type.
    return (FragmentCollectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_collect);
  }
}
