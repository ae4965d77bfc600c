/*
 * Concrete binding of the temperature page. The constructor looks up fourteen views by id and
 * passes them to FragmentTempBinding. The three layout variables are stored by their setters
 * without touching any view. executeBindings, invalidateAll and onFieldChange do nothing. The
 * views therefore change only through code that holds the binding, never by setting a variable.
 */
package com.solvoro.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.temp.TempFragment;
import com.cydeno.solvoro.module.temp.TempVm;

/** The temperature page: its views by id; the page fills them from its view model. */
public class FragmentTempBindingImpl extends FragmentTempBinding {

    public FragmentTempBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // findViewById returns null for an id the layout does not contain, and that null becomes
        // the field's value, so a missing id only shows up when the field is used.
        super(bindingComponent, root, 0,
            (ImageView) root.findViewById(R.id.back), (ImageView) root.findViewById(R.id.icon1), (ImageView) root.findViewById(R.id.icon2),
            (ImageView) root.findViewById(R.id.image), (ImageView) root.findViewById(R.id.image1), (ImageView) root.findViewById(R.id.image_location),
            (TextView) root.findViewById(R.id.text1), (TextView) root.findViewById(R.id.text11), (TextView) root.findViewById(R.id.text2),
            (TextView) root.findViewById(R.id.text22), (ConstraintLayout) root.findViewById(R.id.top_content_layout),
            (FrameLayout) root.findViewById(R.id.top_fl), (ConstraintLayout) root.findViewById(R.id.top_layout),
            (ConstraintLayout) root.findViewById(R.id.weather_layout));
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener onclickAdd) { mOnclickAdd = onclickAdd; }

    @Override
    public void setPage(@Nullable TempFragment page) { mPage = page; }

    @Override
    public void setVm(@Nullable TempVm vm) { mVm = vm; }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 28, 29 and 37 go to onclickAdd, page and vm; a value of the wrong type throws
        // ClassCastException, and other ids return false so the caller knows the variable was not
        // taken.
        switch (variableId) {
            case 28: setOnclickAdd((View.OnClickListener) variable); return true;
            case 29: setPage((TempFragment) variable); return true;
            case 37: setVm((TempVm) variable); return true;
            default: return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() { }

    @Override
    public void invalidateAll() { }

    /**
     * Always false, because nothing is ever queued for binding.
     */
    @Override
    public boolean hasPendingBindings() { return false; }
}
