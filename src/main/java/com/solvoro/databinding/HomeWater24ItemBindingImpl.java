/*
 * Shows one Hour24 entry as three text views and an icon, recomputing them when a new Hour24 is
 * set or everything is invalidated. setViewModel stores the value, sets bit 0x1 and requests a
 * rebind. executeBindings then takes and clears the dirty word under the lock, reads the mistake
 * flag and icon id, and records the chosen branch in extra bits so the time, text and temperature
 * getters run only for an entry that is not a mistake.
 */
package com.solvoro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydeno.solvoro.data.net.response.Hour24;

public class HomeWater24ItemBindingImpl extends HomeWater24ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView timeView;
    @NonNull
    private final TextView textView;
    @NonNull
    private final ImageView iconView;
    @NonNull
    private final TextView tempView;

    public HomeWater24ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, then the time, text, icon and temperature views at 1 to 4,
        // read in that order by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeWater24ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeView = (TextView) bindings[1];
        this.timeView.setTag(null);
        this.textView = (TextView) bindings[2];
        this.textView.setTag(null);
        this.iconView = (ImageView) bindings[3];
        this.iconView.setTag(null);
        this.tempView = (TextView) bindings[4];
        this.tempView.setTag(null);
        // setRootTag records this binding on the root; invalidateAll then replaces the all-ones
        // initial word with 0x2 before any pass runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so a full invalidate rewrites
                // all four views even if viewModel never changed.
                mDirtyFlags = 0x2L;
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
        // Only id 36 is accepted, the same id setViewModel reports through notifyPropertyChanged;
        // anything else returns false.
        if (36 == variableId) {
            setViewModel((Hour24) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable Hour24 ViewModel) {
        this.mViewModel = ViewModel;
        // Set under the same lock executeBindings uses to copy and clear the word, so a value
        // stored during a pass is not lost and drives the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Branch bits added below go only into this local copy, never back into mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Hour24 viewModel = mViewModel;
        String timeText = null;
        int viewModelIconEx = 0;
        String viewModelGetTimeEx = null;
        boolean viewModelMistake = false;
        String tempText = null;
        String viewModelGetTextEx = null;
        String viewModelGetTempEx2 = null;
        String textText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null viewModel leaves mistake false and the icon id 0, taking the non-mistake
                // branch; the getters below then skip on their own null checks, so all three texts
                // stay null and setImageResource receives 0.
                if (viewModel != null) {
                    // read viewModel.mistake
                    viewModelMistake = viewModel.getMMistake();
                    // read viewModel.iconEx
                    viewModelIconEx = viewModel.getIconEx();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // Example: a non-mistake entry after setViewModel gives 0x1 | 0x4 | 0x10 |
                    // 0x40 = 0x55, enabling all three getter blocks; a mistake entry gives 0x1 |
                    // 0x8 | 0x20 | 0x80 = 0xA9, so getTimeEx, getTextEx and getTempEx2 are never
                    // called.
                    if(viewModelMistake) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeEx
                    viewModelGetTimeEx = viewModel.getTimeEx();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textEx
                    viewModelGetTextEx = viewModel.getTextEx();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tempEx2
                    viewModelGetTempEx2 = viewModel.getTempEx2();
                }
        }
        // Tests the same mistake flag as the branch bits, so the placeholder is chosen exactly
        // when the getters were skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                // a faulty entry shows "未知" in every text field
                tempText = ((viewModelMistake) ? ("未知") : (viewModelGetTempEx2));
                textText = ((viewModelMistake) ? ("未知") : (viewModelGetTextEx));
                timeText = ((viewModelMistake) ? ("未知") : (viewModelGetTimeEx));
        }
        // The icon has no mistake check, so a mistake entry still shows the iconEx resource beside
        // the placeholder texts.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.timeView, timeText);
            TextViewBindingAdapter.setText(this.textView, textText);
            this.iconView.setImageResource(viewModelIconEx);
            TextViewBindingAdapter.setText(this.tempView, tempText);
        }
    }
    // flag 0: viewModel changed, flag 1: invalidate all,
    // flags 2-7: chosen branch of the mistake checks
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
