/*
 * Shows a member_item row by writing each variable straight into its view the moment it is set.
 * The constructors look up the icon, title and content views once. After that nothing is deferred,
 * so the rebind hooks are empty and setVariable only routes a BR id to its setter.
 */
package com.solvoro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;

/** member_item: an icon, a title and a line of content, set directly from the three variables. */
public class MemberItemBindingImpl extends MemberItemBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so mapBindings is
     * asked for 4 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.member_item_icon, 1);
        sViewsWithIds.put(R.id.member_item_title, 2);
        sViewsWithIds.put(R.id.member_item_content, 3);
    }

    private final ImageView mIcon;
    private final TextView mTitleView;
    private final TextView mContentView;

    public MemberItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    /** The app mapper's form for member_item (views[0] is its one root here). */
    public MemberItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Only the first view is used; any further entries in the array are ignored.
        this(bindingComponent, views[0]);
    }

    private MemberItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Clears the layout tag on the root; setRootTag then stores this binding on the root so
        // the binding can be found from it.
        root.setTag(null);
        mIcon = (ImageView) bindings[1];
        mTitleView = (TextView) bindings[2];
        mContentView = (TextView) bindings[3];
        setRootTag(root);
    }

    @Override
    public void setContent(@Nullable String content) {
        mContent = content;
        mContentView.setText(content);
    }

    @Override
    public void setImgRs(@Nullable Integer imgRs) {
        mImgRs = imgRs;
        // A null id only clears the field; the icon keeps whatever image it showed before.
        if (imgRs != null) mIcon.setImageResource(imgRs);
    }

    @Override
    public void setTitle(@Nullable String title) {
        mTitle = title;
        mTitleView.setText(title);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the three known ids; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.content == variableId) setContent((String) variable);
        else if (BR.imgRs == variableId) setImgRs((Integer) variable);
        else if (BR.title == variableId) setTitle((String) variable);
        else return false;
        return true;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because every setter has already written its view.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
