/*
 * Binding for the main screen's two views, the tab page container and the tab host. inflate builds
 * the concrete ActivityMainBindingImpl straight from the inflated view.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/** Binding for activity_main: the page container flTabMain above the tab host. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTabMain;

  @NonNull
  public final StableFragmentTabHost tabhost;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTabMain, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTabMain = flTabMain;
    this.tabhost = tabhost;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  /** Builds the binding on the inflated layout directly (the layout has no expressions). */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is always inflated unattached and then added by hand, so attachToRoot with a null
    // root inflates and attaches nothing.
    View view = inflater.inflate(R.layout.activity_main, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    // The binding component is null; the Impl constructor then maps the two views by id.
    return new ActivityMainBindingImpl(null, view);
  }
}
