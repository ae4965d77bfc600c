/*
 * Declares the book page layout's typed view fields and bindable variables, plus static ways to
 * get a binding for it. The views arrive through the constructor, already resolved by a subclass.
 * The variable setters are abstract, so the concrete binding decides how to store them. Both
 * inflate overloads and bind go through the data binding library with its default component, so
 * the library chooses which concrete class to build.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.book.BookFragment;
import com.cydeno.solvoro.module.book.BookViewModel;
import com.haibin.calendarview.CalendarView;

/**
 * Typed holder for R.layout.fragment_book: the back button, the month calendar, the "Y年M月" header and
 * the list of entries; bound variables page and viewModel.
 */
public abstract class FragmentBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView bookRecy;

  @NonNull
  public final TextView bookYear;

  @NonNull
  public final CalendarView calendarView;

  @Bindable
  protected BookFragment mPage;

  @Bindable
  protected BookViewModel mViewModel;

  /**
   * The views are passed in, not looked up, so the subclass must resolve them before calling this
   * constructor.
   */
  public FragmentBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView bookRecy, TextView bookYear, CalendarView calendarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bookRecy = bookRecy;
    this.bookYear = bookYear;
    this.calendarView = calendarView;
  }

  public abstract void setPage(@Nullable BookFragment page);

  @Nullable
  public BookFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BookViewModel viewModel);

  @Nullable
  public BookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_book under root, attaching only when attachToRoot is true, and returns the
    // binding the library creates for that layout.
    return ViewDataBinding.<FragmentBookBinding>inflateInternal(inflater, R.layout.fragment_book, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root view comes back detached, with no parent layout params
    // applied.
    return inflate(inflater, null, false);
  }

  public static FragmentBookBinding bind(@NonNull View view) {
    // Binds a view that is already inflated. The cast assumes the library returns a binding for
    // fragment_book.
    return (FragmentBookBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_book);
  }
}
