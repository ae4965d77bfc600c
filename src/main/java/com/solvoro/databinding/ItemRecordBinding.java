/*
 * Serves as the base of the item_record binding. It keeps the ivDel image view handed in by a
 * subclass constructor. It also holds the row's click listener and RecordBean view model in
 * protected fields, which the subclass implements the two abstract setters to fill.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.data.bean.RecordBean;

/** R.layout.item_record: one record row; ivDel takes the row's click listener (ItemRecordBindingImpl binds it). */
public abstract class ItemRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDel;
    @Nullable
    protected View.OnClickListener mOnItemClickListener;
    @Nullable
    protected RecordBean mViewModel;

    /**
     * The subclass supplies ivDel after finding it in the layout, and localFieldCount is passed
     * through unchanged to ViewDataBinding.
     */
    protected ItemRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, ImageView ivDel) {
        super(bindingComponent, root, localFieldCount);
        this.ivDel = ivDel;
    }

    /**
     * Declaring the setter here does not attach the listener to ivDel; the subclass decides that.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    public abstract void setViewModel(@Nullable RecordBean viewModel);
}
