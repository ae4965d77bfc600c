/*
 * Binds the home page: three text views follow the view model's LiveData, and thirteen views
 * forward clicks to the page through one shared callback. Setters and LiveData changes OR bits
 * into mDirtyFlags under the object's lock, and requestRebind lets the library call
 * executeBindings. That method takes and clears the flags, re-registers the three LiveData sources
 * and copies their values into the texts. Clicks never touch the flags: _internalCallbackOnClick
 * reads the page when the click happens and maps the source id to a page action.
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
import androidx.lifecycle.MutableLiveData;

import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.subway.HomeFragment;
import com.cydeno.solvoro.module.subway.HomeViewModel;
import com.cydeno.solvoro.module.subway.StationInputActivity;

import callback.BindingClickListener;

/**
 * fragment_home: the location text, the picked line and station (views 1-3, from the view model's LiveData), three
 * payment-style choices (4-6), line/station pickers (7, 8), four tool (9-12) and four record (13-16) entries, whose
 * clicks go to the page. Dirty bits: 0x1-0x4 the LiveData, 0x8 view model, 0x10 page, 0x20 full rebind.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements BindingClickListener.OnClickCallback {
    /**
     * Slots 17-19 are found by id; mapBindings fills the other slots from the layout's own binding
     * tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ad_container, 17);
        sViewsWithIds.put(R.id.homeImg1, 18);
        sViewsWithIds.put(R.id.btnGo, 19);
    }

    /**
     * Indexed 1-3 so the index matches the binding slot; entry 0 stays null.
     */
    private final TextView[] mTexts = new TextView[4];
    /**
     * Likewise indexed 4-16 by slot; entries 0-3 stay null.
     */
    private final View[] mClickViews = new View[17];
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root at 0, texts at 1-3, clickable views at 4-16 and id-mapped views at
        // 17-19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per LiveData slot that onFieldChange watches.
        super(bindingComponent, root, 3, (FrameLayout) bindings[17], (ImageView) bindings[18], (TextView) bindings[19]);
        ((View) bindings[0]).setTag(null);
        for (int i = 1; i <= 3; i++) {
            mTexts[i] = (TextView) bindings[i];
            mTexts[i].setTag(null);
        }
        for (int i = 4; i <= 16; i++) {
            mClickViews[i] = (View) bindings[i];
            mClickViews[i].setTag(null);
            // Each listener carries its slot number, which comes back as sourceId in
            // _internalCallbackOnClick.
            mClickViews[i].setOnClickListener(new BindingClickListener(this, i));
        }
        setRootTag(root);
        // Forces a first bind so the texts are filled even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x20 alone passes the 0x2f check in executeBindings, so a
            // full rebind re-reads everything.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        } else if (BR.onClickListener == variableId) {
            setOnClickListener((HomeFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Bit 0x8 is in the 0x2f mask, so a new view model refreshes all three texts and
        // re-registers their LiveData.
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable HomeFragment onClickListener) {
        mOnClickListener = onClickListener;
        synchronized (this) {
            // Bit 0x10 is outside that mask and no rebind is requested; the click handler reads
            // mOnClickListener at click time, so nothing needs rebinding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickListener);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only whole-object changes from LiveData slots 0-2. For example, the station name
        // in slot 2 sets 1<<2 = 0x4, which marks the binding dirty.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 2) return false;
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x2f is 0x1|0x2|0x4|0x8|0x20; when only the page bit 0x10 is dirty, 0x10 & 0x2f is 0, so
        // the bind stops here.
        if ((dirtyFlags & 0x2fL) == 0) return;
        HomeViewModel viewModel = mViewModel;
        // With no view model, three null sources clear the texts and drop any earlier LiveData
        // registrations.
        MutableLiveData<?>[] data = viewModel == null ? new MutableLiveData<?>[3]
            : new MutableLiveData<?>[] {viewModel.getLocationButtonText(), viewModel.getSubwayName(), viewModel.getStationName()};
        for (int slot = 0; slot < 3; slot++) {
            // Re-registering each slot moves the observer to the current LiveData, so changes from
            // the previous view model's data stop arriving.
            updateLiveDataRegistration(slot, data[slot]);
            Object value = data[slot] == null ? null : data[slot].getValue();
            // Slot i writes text view i+1; a null value, or no LiveData at all, sets null text.
            mTexts[slot + 1].setText(value == null ? null : value.toString());
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        HomeFragment page = mOnClickListener;
        // Clicks that arrive before a page is set are dropped.
        if (page == null) return;
        if (sourceId >= 4 && sourceId <= 6) {
            // Views 4-6 pass choices 0-2; for example, view 5 gives 1.
            page.updateHomeImage(sourceId - 4);
        } else if (sourceId == 7 || sourceId == 8) {
            // Views 7 and 8 open the station input screen with 1 or 2 (8 - 6 = 2), and results go
            // to the page's launcher; requireActivity needs the page to be attached.
            StationInputActivity.Launcher.launch(page.requireActivity(), sourceId - 6, page.getActivityResultLauncher());
        } else if (sourceId >= 9 && sourceId <= 12) {
            // Views 9-12 pass tool index 0-3, and views 13-16 below pass record index 0-3.
            page.openToolPage(sourceId - 9);
        } else if (sourceId >= 13 && sourceId <= 16) {
            page.openRecordPage(sourceId - 13);
        }
    }
}
