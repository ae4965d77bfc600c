/*
 * Abstract binding for the membership screen. It exposes seven views that the concrete subclass
 * passes in: tip text, close icon, price list, re-check text, top bar, privacy text and buy
 * button. It also holds three bindable variables: page, view model and a mine view model. The
 * generated subclass implements the setters, while the getters read the protected fields, so the
 * two sides share that state.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.mine.MineViewModel;
import com.cydeno.solvoro.module.mine.vip.MemberFragment;
import com.cydeno.solvoro.module.mine.vip.MemberViewModel;

/** Binding of fragment_member: close, buy, re-check, privacy text, the goods list; page, view model, mine. */
public abstract class FragmentMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView memberTip;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final FrameLayout memberTopBar;

  @NonNull
  public final TextView tvAppPrivacy;

  @NonNull
  public final TextView vipBtn;

  @Bindable
  protected MemberFragment mPage;

  @Bindable
  protected MemberViewModel mViewModel;

  @Bindable
  protected MineViewModel mMine;

  public FragmentMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView memberTip, ImageView ivClose, RecyclerView priceRecyclerView, TextView reCheckVip,
      FrameLayout memberTopBar, TextView tvAppPrivacy, TextView vipBtn) {
    // The local field count comes from the subclass and sets how many observables it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.memberTip = memberTip;
    this.ivClose = ivClose;
    this.priceRecyclerView = priceRecyclerView;
    this.reCheckVip = reCheckVip;
    this.memberTopBar = memberTopBar;
    this.tvAppPrivacy = tvAppPrivacy;
    this.vipBtn = vipBtn;
  }

  /**
   * The implementation must write mPage, because getPage returns that field.
   */
  public abstract void setPage(@Nullable MemberFragment page);

  @Nullable
  public MemberFragment getPage() {
    return mPage;
  }

  /**
   * The implementation must write mViewModel, because getViewModel returns that field.
   */
  public abstract void setViewModel(@Nullable MemberViewModel viewModel);

  @Nullable
  public MemberViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This class offers no getter for mMine, so any read of it lives in the subclass.
   */
  public abstract void setMine(@Nullable MineViewModel mine);

  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the default component, and the library builds the concrete class registered
    // for fragment_member. attachToRoot controls whether the view joins root.
    return ViewDataBinding.<FragmentMemberBinding>inflateInternal(inflater, R.layout.fragment_member, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
