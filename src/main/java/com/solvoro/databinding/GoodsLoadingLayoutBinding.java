/*
 * Shows one record bean as a list row. mapBindings collects the root and three text views into a
 * 4-slot array. executeBindings writes the item's type name, time and amount into those three
 * views. setVariable accepts only id 27, stores the RecordBean and requests a rebind. With a null
 * item all three texts are cleared.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.data.bean.RecordBean;

/** One expense record (R.layout.goods_loading_layout): its type, time and amount; ivDelete removes it. */
public class GoodsLoadingLayoutBinding extends ViewDataBinding {
    private final TextView typeView;
    private final TextView timeView;
    private final TextView moneyView;
    private RecordBean mItem;

    public GoodsLoadingLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private GoodsLoadingLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        typeView = (TextView) bindings[1];
        typeView.setTag(null);
        timeView = (TextView) bindings[2];
        timeView.setTag(null);
        moneyView = (TextView) bindings[3];
        moneyView.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 27 is refused before the cast, so the stored item and the views stay
        // as they were.
        if (variableId != 27) return false;
        mItem = (RecordBean) variable;
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        typeView.setText(mItem == null ? null : mItem.getTypeName());
        timeView.setText(mItem == null ? null : mItem.getTimeStr());
        // Whatever getMoney returns is turned into text by concatenation and followed by 元; a
        // value of 12.5 shows as 12.5元.
        moneyView.setText(mItem == null ? null : mItem.getMoney() + "元");
    }

    @Override
    public void invalidateAll() { requestRebind(); }

    /**
     * Always true, so the library sees this row as needing a bind on every check, even right after
     * executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() { return true; }
}
