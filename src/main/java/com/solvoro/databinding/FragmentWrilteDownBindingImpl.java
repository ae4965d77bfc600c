/*
 * Captures the root FrameLayout, the back image and the list of fragment_wrilte_down and tracks
 * rebind state in one dirty-flag word. The constructor maps views into a three-slot array, then
 * marks the binding dirty. executeBindings only clears those flags, since no view here takes a
 * value from page or viewModel, and the two setters store their value without requesting a rebind.
 */
package com.solvoro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.book.WriteDownFragment;
import com.cydeno.solvoro.module.book.WriteDownViewModel;

public class FragmentWrilteDownBindingImpl extends FragmentWrilteDownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are tied to the ids of back and write_recy; slot 0 holds the root, read
        // from bindings[0] below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.write_recy, 2);
    }
    @NonNull
    private final FrameLayout rootLayout;

    public FragmentWrilteDownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 must cover slots 0 to 2, since the private constructor reads bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWrilteDownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class ever sets, so hasPendingBindings stays true from
                // here until executeBindings clears the word.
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
        // Any other id returns false; a value of the wrong type for 29 or 36 fails at the cast
        // with ClassCastException.
        if (29 == variableId) {
            setPage((WriteDownFragment) variable);
        }
        else if (36 == variableId) {
            setViewModel((WriteDownViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only, with no dirty bit and no rebind request, so getPage sees the new
     * value but no view changes.
     */
    public void setPage(@Nullable WriteDownFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable WriteDownViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * The local field count is 0, so no observable field is registered and there is never a change
     * to report.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
