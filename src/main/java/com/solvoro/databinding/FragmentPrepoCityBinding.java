/*
 * Abstract binding for the city screen. It holds the back icon and title text passed in by the
 * subclass, plus three bindable variables: a click listener, the page and the view model. The
 * generated subclass implements the setters, while the getters read the shared protected fields.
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

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.weather.prepo.PerpoVm;
import com.cydeno.solvoro.module.weather.prepo.PrepoCityFragment;

/** R.layout.fragment_prepo_city: back, the locate button and the "choose a city" text. */
public abstract class FragmentPrepoCityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView prepoCityTitle;

    /**
     * No getter is declared for the listener, so only the subclass reads it back.
     */
    @Bindable
    protected View.OnClickListener mOnclickAdd;
    @Bindable
    protected PrepoCityFragment mPage;
    @Bindable
    protected PerpoVm mVm;

    protected FragmentPrepoCityBinding(Object bindingComponent, View root, int localFieldCount, ImageView back, TextView prepoCityTitle) {
        // The local field count comes from the subclass.
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.prepoCityTitle = prepoCityTitle;
    }

    /**
     * The implementation must store the listener in mOnclickAdd.
     */
    public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

    public abstract void setPage(@Nullable PrepoCityFragment page);

    @Nullable
    public PrepoCityFragment getPage() { return mPage; }

    /**
     * The implementation must store the view model in mVm, because getVm reads it.
     */
    public abstract void setVm(@Nullable PerpoVm vm);

    @Nullable
    public PerpoVm getVm() { return mVm; }

    @NonNull
    public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil inflates fragment_prepo_city and returns the binding class the library
        // maps to it.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_prepo_city, root, attachToRoot);
    }
}
