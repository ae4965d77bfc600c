/*
 * Concrete binding for item_city that shows a CityEntity's cityname in a single text view inside
 * the root LinearLayout. The constructor maps two views by tag alone, since sViewsWithIds is null,
 * and schedules a first bind. setItem sets dirty bit 0x2 and requests a rebind, and invalidateAll
 * sets 0x4. executeBindings snapshots and clears the bits under the lock and rewrites the text
 * whenever 0x2 or 0x4 is present.
 */
package com.solvoro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCityBindingImpl extends ItemCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x4, which the 0x6 mask in executeBindings
                // accepts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 routes to setSsss and id 15 to setItem, and setItem announces 15 through
        // notifyPropertyChanged. Any other id returns false.
        if (32 == variableId) {
            setSsss((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setItem((com.cydeno.solvoro.data.bean.CityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cydeno.solvoro.data.bean.CityEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit, notification or rebind. Bit 0x1 from the flag
     * mapping is also outside the 0x6 mask, so setting Ssss never changes what executeBindings
     * writes.
     */
    @Override
    public void setSsss(@Nullable java.lang.Boolean Ssss) {
        this.mSsss = Ssss;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCityname = null;
        com.cydeno.solvoro.data.bean.CityEntity item = mItem;

        // Example: after setItem alone, dirtyFlags is 0x2 and 0x2 & 0x6 is non-zero, so cityname
        // is read; a null item leaves itemCityname null and the text is set to null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.cityname
                    itemCityname = item.getCityname();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCityname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ssss
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
