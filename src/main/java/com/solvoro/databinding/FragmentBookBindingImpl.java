/*
 * Builds the book page binding from a view tree. mapBindings walks the tree once and fills an
 * array, and the private constructor casts its slots into the superclass fields. A dirty-flag word
 * tracks whether a rebind is due: invalidateAll sets it and requests a rebind, and executeBindings
 * only clears it, since no expression is bound. The page and view model setters store their values
 * without marking anything dirty.
 */
package com.solvoro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.book.BookFragment;
import com.cydeno.solvoro.module.book.BookViewModel;
import com.haibin.calendarview.CalendarView;

/** fragment_book's binding: the views are filled by BookFragment; the variables are only kept. */
public class FragmentBookBindingImpl extends FragmentBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, with slot 0 holding the root. For
        // example, R.id.book_year lands in slot 3 and becomes bookYear.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.book_recy, 2);
        sViewsWithIds.put(R.id.book_year, 3);
        sViewsWithIds.put(R.id.calendarView, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            , (CalendarView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once the root has been mapped; setRootTag then links the root to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer of mDirtyFlags, so the flags end up nonzero and
        // hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a rebind as pending. The lock pairs this write with the
                // reads in hasPendingBindings and executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 29 and 36 are matched as literals; any other id returns false.
        if (29 == variableId) {
            setPage((BookFragment) variable);
        } else if (36 == variableId) {
            setViewModel((BookViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setPage(@Nullable BookFragment Page) {
        this.mPage = Page;
    }

    public void setViewModel(@Nullable BookViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, running the bindings only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. Instance initializers run before the constructor body, so the
     * constructor's call to invalidateAll then overwrites this value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
