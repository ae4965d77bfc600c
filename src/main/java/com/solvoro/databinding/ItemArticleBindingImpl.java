/*
 * Holds the two variables of item_article, an Integer view model and a click listener, in fields
 * declared by ItemArticleBinding. setVariable routes each id to its setter, which stores the value
 * and notifies observers of that property. executeBindings writes nothing, so neither value
 * reaches a view here.
 */
package com.solvoro.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.solvoro.BR;

/** Concrete binding of ItemArticleBinding (item_article): root only; the layout binds no expressions. */
public class ItemArticleBindingImpl extends ItemArticleBinding {
    public ItemArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields, so no observable is watched and onFieldChange never fires.
        super(bindingComponent, root, 0);
        setRootTag(root);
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
        // A value of the wrong type fails the cast, e.g. a String passed for viewModel throws
        // ClassCastException; unknown ids fall through to false.
        if (BR.viewModel == variableId) {
            setViewModel((Integer) variable);
            return true;
        }
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable Integer value) {
        mViewModel = value;
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener value) {
        mOnItemClickListener = value;
        notifyPropertyChanged(BR.onItemClickListener);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
