/*
 * Builds the card gate binding. mapBindings fills an eight-slot array from the view tree, and the
 * private constructor casts slots 1 to 7 into the superclass's image, frame and text view fields.
 * The page and view model setters store the value and then fire notifyPropertyChanged with its BR
 * id. No expression is bound, so invalidateAll and executeBindings do nothing and
 * hasPendingBindings is always false.
 */
package com.solvoro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.ridecode.CardGateFragment;
import com.cydeno.solvoro.module.ridecode.CardGateViewModel;

/** Concrete binding of FragmentCardGateBinding: its views are found by id; the layout binds no expressions. */
public class FragmentCardGateBindingImpl extends FragmentCardGateBinding {
    /**
     * Maps each id to a slot, with slot 0 for the root. For example, R.id.delete goes to slot 3
     * and is cast to TextView, and R.id.total goes to slot 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.delete, 3);
        sViewsWithIds.put(R.id.fl_two, 4);
        sViewsWithIds.put(R.id.iv_one1, 5);
        sViewsWithIds.put(R.id.iv_two1, 6);
        sViewsWithIds.put(R.id.total, 7);
    }

    public FragmentCardGateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentCardGateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order. If a view in the layout
        // has a different type than its cast, construction throws ClassCastException.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.FrameLayout) bindings[2], (android.widget.TextView) bindings[3], (android.widget.FrameLayout) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[6], (android.widget.TextView) bindings[7]);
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
        // Matches the BR ids for page and viewModel; any other id returns false.
        if (BR.page == variableId) {
            setPage((CardGateFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((CardGateViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable CardGateFragment value) {
        mPage = value;
        // Fires the change only after the field is updated, so callbacks see the new page.
        notifyPropertyChanged(BR.page);
    }

    @Override
    public void setViewModel(@Nullable CardGateViewModel value) {
        mViewModel = value;
        // Fires the change only after the field is updated, so callbacks see the new view model.
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing to evaluate; the views are driven by the page's own code through the public fields.
     */
    @Override
    protected void executeBindings() {
    }
}
