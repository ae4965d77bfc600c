/*
 * Binds a two-tab transit screen: two round buttons take their text and background colors from the
 * view model's tabIndex live data, and a click on either one stores the new index and asks the
 * page to switch tabs. The setters, the live data observer and invalidateAll each set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears those bits
 * and redoes only the steps they cover. Clicks reach _internalCallbackOnClick through the two
 * listeners made in the constructor, each tagged with its own source id.
 */
package com.solvoro.databinding;

import ui.animation.ViewBindingAdapters;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.transit.TransitFragment;
import com.cydeno.solvoro.module.transit.TransitViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import callback.BindingClickListener;

/**
 * Implementing OnClickCallback lets the two BindingClickListener instances send clicks back here
 * along with the source id each was created with.
 */
public class FragmentTransitBindingImpl extends FragmentTransitBinding implements BindingClickListener.OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the tab container is found by id. The other three bound views are located through
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_fragment_container, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final QMUIRoundButton mboundView1;
    @NonNull
    private final QMUIRoundButton mboundView2;
    /**
     * Listener for the first button, created with source id 1; mCallback18 serves the second
     * button with source id 2.
     */
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback18;
    /**
     * Bits: 1 means the tabIndex value changed, 2 a new page, 4 a new view model, and 8 a full
     * invalidate. The initial -1 marks everything pending until the constructor's invalidateAll
     * sets the value to 8.
     */
    private long mDirtyFlags = -1L;

    public FragmentTransitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four view slots: indices 0 to 2 hold the tagged root and the two buttons, and
        // index 3 holds the tab container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentTransitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only tabIndex is observed, in slot 0; bindings[3] is
        // the tab container that sViewsWithIds maps to index 3.
        super(bindingComponent, root, 1, (FrameLayout) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (QMUIRoundButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        this.mCallback17 = new BindingClickListener(this, 1);
        this.mCallback18 = new BindingClickListener(this, 2);
        // Queues the first full pass so that the colors and click listeners get applied.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of OR-ing because bit 8 on its own makes executeBindings redo
            // every step.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 29 goes to setPage and 36 goes to setViewModel; any other id returns false, so the
        // caller can tell the variable is not part of this layout.
        if (29 == variableId) {
            this.setPage((TransitFragment) variable);
        } else if (36 == variableId) {
            this.setViewModel((TransitViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable TransitFragment page) {
        this.mPage = page;
        synchronized (this) {
            // Bit 2 lies outside both masks tested in executeBindings, so a new page repaints
            // nothing; the page is read only when a button is clicked.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TransitViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 4 falls inside mask 0xd, so a new view model recolors the tabs and moves the
            // tabIndex observer to its live data.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the tabIndex live data registered in executeBindings, and no other slot
        // exists.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTabIndex((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTabIndex(MutableLiveData<Integer> ViewModelTabIndex, int fieldId) {
        // Only a whole-value change sets bit 1, and returning true lets the base class schedule a
        // rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared inside the lock, so a setter that runs during this
            // pass queues another pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransitViewModel viewModel = mViewModel;
        Integer viewModelTabIndex = null;
        int colorA = 0;
        int colorB = 0;
        int colorDa = 0;
        int colorE = 0;

        // 0xd combines bits 1, 4 and 8: a tabIndex change, a new view model or a full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.MutableLiveData<Integer> viewModelTabIndex1 = null;
                if (viewModel != null) {
                    // read viewModel.tabIndex
                    viewModelTabIndex1 = viewModel.tabIndex;
                }
                // Registering on every pass keeps slot 0 observing the current view model's
                // tabIndex, even after the view model is swapped or set to null.
                updateLiveDataRegistration(0, viewModelTabIndex1);

                if (viewModelTabIndex1 != null) {
                    // read viewModel.tabIndex.getValue()
                    viewModelTabIndex = viewModelTabIndex1.getValue();
                }

                // read safeUnbox(viewModel.tabIndex.getValue()) == 0
                boolean viewModelTabIndexInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabIndex) == 0;
                // read safeUnbox(viewModel.tabIndex.getValue()) == 1
                boolean viewModelTabIndexInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabIndex) == 1;
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelTabIndexInt0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelTabIndexInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }

                // text color of the second tab
                colorA = Color.parseColor(viewModelTabIndexInt1 ? "#0666FE" : "#A3A3A3");
                // text color of the first tab
                colorB = Color.parseColor(viewModelTabIndexInt0 ? "#0666FE" : "#A3A3A3");
                // background color of the first tab
                colorDa = Color.parseColor(viewModelTabIndexInt0 ? "#E3EDF5" : "#F7F7F7");
                // background color of the second tab
                colorE = Color.parseColor(viewModelTabIndexInt1 ? "#E3EDF5" : "#F7F7F7");
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // Worked case: with tabIndex 1, the first button gets the plain pair of colors and the
            // second gets the highlighted pair; a value such as 2 leaves both buttons plain.
            ViewBindingAdapters.setBackgroundColor(this.mboundView1, colorDa);
            this.mboundView1.setTextColor(colorB);
            ViewBindingAdapters.setBackgroundColor(this.mboundView2, colorE);
            this.mboundView2.setTextColor(colorA);
        }
            // Listeners are attached only on a full invalidate because both are final and never
            // change after construction.
            if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView1, this.mCallback17);
            ViewBindingAdapters.setOnClick(this.mboundView2, this.mCallback18);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // page
        TransitFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;

        // Source 1 (the first button) selects tab 0 and source 2 selects tab 1; if the page is
        // null, the click does nothing.
        switch(sourceId) {
            case 1: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    // The index is stored on the page's own view model before the switch. If that
                    // is the live data bound here, its observer sets bit 1 and the colors follow.
                    page.viewModelLazy.getValue().tabIndex.setValue(0);
                    page.switchTab(0);
                }
                break;
            }
            case 2: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.viewModelLazy.getValue().tabIndex.setValue(1);
                    page.switchTab(1);
                }
                break;
            }
        }
    }
}
