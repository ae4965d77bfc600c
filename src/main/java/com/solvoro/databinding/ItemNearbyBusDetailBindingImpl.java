/*
 * Implements the nearby-bus row binding by keeping a bit set of dirty flags and copying
 * NearbyBusBean values into the row's views when executeBindings runs. setViewModel, reached
 * directly or through setVariable with id 36, sets bit 0x2 and requests a rebind. invalidateAll,
 * called at the end of construction, sets bit 0x4. executeBindings takes and clears the flags
 * under the object lock, derives texts, visibilities and the collect icon from the bean, and
 * writes them when either bit is set. Data also flows the other way: toggling the collect checkbox
 * stores its state on the current bean through an inverse listener, which is installed only on a
 * full invalidation.
 */
package com.solvoro.databinding;

import strings.StringAppender;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydeno.solvoro.data.bean.NearbyBusBean;
import androidx.fragment.app.Fragment;

public class ItemNearbyBusDetailBindingImpl extends ItemNearbyBusDetailBinding  {

    /**
     * Null because this layout contains no included sub-bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to slots 12 and 13 of the bindings array, so mapBindings finds those
        // views by id. The constructor passes them on as busLay2 and clickBody, the only two bound
        // views whose tags are not cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296503, 12);
        sViewsWithIds.put(2131296440, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shown or hidden together with the next-bus views, following nextDestTime.
     */
    @NonNull
    private final View mboundView10;
    /**
     * Shows the collect icon picked from iscollect in executeBindings.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Shown or hidden together with the current-bus station count, following currentDestTime.
     */
    @NonNull
    private final View mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener clickCollectandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs on every checked change of clickCollect and stores the new state on the bean. With
        // no bean set, the state lives only in the checkbox. No dirty bit is set here, so the
        // stored value does not itself redraw the icon.
        @Override
        public void onChange() {
            // Inverse of ViewModel.iscollect
            boolean checked = clickCollect.isChecked();
            // Copies the field into a local, so the null check and the setter call use the same
            // reference.
            NearbyBusBean viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setIscollect(checked);
            }
        }
    };

    /**
     * Stores the bean, sets bit 0x2, notifies listeners of property 36 (the id setVariable maps to
     * this variable), and schedules a rebind. Views change only on a later executeBindings, not
     * here.
     */
    @Override
    public void setViewModel(@Nullable NearbyBusBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Locked because executeBindings reads and clears mDirtyFlags under the same monitor.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Only stores the fragment. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mPage.
     */
    @Override
    public void setPage(@Nullable Fragment Page) {
        this.mPage = Page;
    }
    /**
     * Routes generic variable ids: 29 goes to setPage, 36 goes to setViewModel, and any other id
     * returns false. A value of the wrong type for a known id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setPage((Fragment) variable);
        }
        else if (36 == variableId) {
            setViewModel((NearbyBusBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public ItemNearbyBusDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, indices 0 to 13, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slots by position, for example slot 1 to clickCollect, slot 8 to
     * busArriveStationNumFirst, and slots 12 and 13 to the id-located layouts.
     */
    private ItemNearbyBusDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // mapBindings found these views through their binding tags. Clearing the tags frees each
        // view's tag once the reference is held.
        this.busArriveStationNumFirst.setTag(null);
        this.busArriveStationTimeFirst.setTag(null);
        this.busNameFirstTv.setTag(null);
        this.busStationEndFirst.setTag(null);
        this.busStationStarFirst.setTag(null);
        this.clickCollect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.nextBusArriveStationNumFirst.setTag(null);
        this.nextBusArriveStationTimeFirst.setTag(null);
        // Links this binding to the root view so later binding lookups on that view return it.
        setRootTag(root);
        // Sets bit 0x4, so the first pass writes every view and installs the checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any 0x2 bit. Every 0x2 test in executeBindings
                // also accepts 0x4, so nothing is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including derived ones, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0). Changes made inside a
        // bean after binding appear only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter on another thread during this
        // pass then sets fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one bean even if setViewModel runs concurrently.
        NearbyBusBean viewModel = mViewModel;
        java.lang.String viewModelCurrentDestStationText = null;
        int viewModelCurrentDestStation = 0;
        java.lang.String viewModelStaEnd = null;
        int viewModelCurrentDestTime = 0;
        boolean viewModelCurrentDestTimeInt0 = false;
        int viewModelCurrentDestTimeVisibility = 0;
        java.lang.String viewModelCurrentDestTimeText = null;
        int viewModelNextDestTime = 0;
        boolean viewModelNextDestTimeInt0 = false;
        int viewModelNextDestTimeVisibility = 0;
        java.lang.String viewModelNextDestTimeText = null;
        java.lang.Boolean viewModelIscollect = null;
        boolean viewModelIscollectSafeUnbox = false;
        Drawable viewModelIscollectDrawable = null;
        int viewModelNextDestStation = 0;
        java.lang.String viewModelNextDestStationText = null;
        java.lang.String viewModelStaStar = null;
        java.lang.String viewModelStationName = null;

        // 0x6 covers a new bean (0x2) or a full invalidation (0x4). Every bean-derived value below
        // is computed only then.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean the defaults stay: counts and minutes of 0, null names, and a
                // null collect flag. So both time rows become hidden and blank, and the checkbox
                // is unchecked.
                if (viewModel != null) {
                    // read ViewModel.currentDestStation
                    viewModelCurrentDestStation = viewModel.getCurrentDestStation();
                    // read ViewModel.staEnd
                    viewModelStaEnd = viewModel.getStaEnd();
                    // read ViewModel.currentDestTime
                    viewModelCurrentDestTime = viewModel.getCurrentDestTime();
                    // read ViewModel.nextDestTime
                    viewModelNextDestTime = viewModel.getNextDestTime();
                    // read ViewModel.iscollect
                    viewModelIscollect = viewModel.getIscollect();
                    // read ViewModel.staStar
                    viewModelStaStar = viewModel.getStaStar();
                    // read ViewModel.stationName
                    viewModelStationName = viewModel.getStationName();
                    // read ViewModel.nextDestStation
                    viewModelNextDestStation = viewModel.getNextDestStation();
                }


                // For example, currentDestStation 3 becomes "3" followed by the suffix literal. A
                // null bean gives "0" plus the suffix.
                viewModelCurrentDestStationText = viewModelCurrentDestStation + "站";
            // read ViewModel.currentDestTime == 0
            viewModelCurrentDestTimeInt0 = (viewModelCurrentDestTime) == (0);
            // read ViewModel.nextDestTime == 0
            viewModelNextDestTimeInt0 = (viewModelNextDestTime) == (0);
            // read ViewModel.iscollect
            viewModelIscollectSafeUnbox = ViewDataBinding.safeUnbox(viewModelIscollect);
            viewModelNextDestStationText = viewModelNextDestStation + "站";
        // Derived bits record the branch taken: a zero current time adds 0x400 and 0x1000, and a
        // nonzero time adds 0x200 and 0x800. Only 0x800 is tested later, to build the current-time
        // text.
        if((dirtyFlags & 0x6L) != 0) {
            if(viewModelCurrentDestTimeInt0) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            // Same scheme for the next bus: zero adds 0x10 and 0x40, and nonzero adds 0x8 and
            // 0x20, the bit that enables building the next-time text.
            if(viewModelNextDestTimeInt0) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            // Adds 0x100 when collected and 0x80 otherwise.
            if(viewModelIscollectSafeUnbox) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }


            // read ViewModel.currentDestTime == 0 ? View.INVISIBLE : View.VISIBLE
            viewModelCurrentDestTimeVisibility = ((viewModelCurrentDestTimeInt0) ? (View.INVISIBLE) : (View.VISIBLE));
            // read ViewModel.nextDestTime == 0 ? View.INVISIBLE : View.VISIBLE
            viewModelNextDestTimeVisibility = ((viewModelNextDestTimeInt0) ? (View.INVISIBLE) : (View.VISIBLE));
            // Loads the icon through AppCompatResources using the icon view's context. The first
            // drawable id is used when collected and the second otherwise.
            viewModelIscollectDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), ((viewModelIscollectSafeUnbox) ? (2131231483) : (2131231718)));
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // Built only for a nonzero current time: StringAppender.append combines the prefix
                // literal with the minutes, then the minute suffix is added, for example with 5
                // minutes.
                viewModelCurrentDestTimeText = StringAppender.append("即将到站", viewModelCurrentDestTime) + "分钟";
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // Built the same way for a nonzero next time, with its own prefix literal.
                viewModelNextDestTimeText = StringAppender.append("下辆:", viewModelNextDestTime) + "分钟";
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // A zero time replaces the text with "" (for example, nextDestTime 0 gives ""), so
                // hidden rows keep no old text.
                viewModelNextDestTimeText = ((viewModelNextDestTimeInt0) ? ("") : (viewModelNextDestTimeText));
                viewModelCurrentDestTimeText = ((viewModelCurrentDestTimeInt0) ? ("") : (viewModelCurrentDestTimeText));
        }
        else {
                // Without 0x6 both texts are null, but the write block below needs the same bits,
                // so these nulls are never applied.
                viewModelNextDestTimeText = null;
                viewModelCurrentDestTimeText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // busArriveStationNumFirst and mboundView7 share the current-time visibility. The
            // current-time text view stays visible but is blanked when the time is zero.
            TextViewBindingAdapter.setText(this.busArriveStationNumFirst, viewModelCurrentDestStationText);
            this.busArriveStationNumFirst.setVisibility(viewModelCurrentDestTimeVisibility);
            TextViewBindingAdapter.setText(this.busArriveStationTimeFirst, viewModelCurrentDestTimeText);
            TextViewBindingAdapter.setText(this.busNameFirstTv, viewModelStationName);
            TextViewBindingAdapter.setText(this.busStationEndFirst, viewModelStaEnd);
            TextViewBindingAdapter.setText(this.busStationStarFirst, viewModelStaStar);
            // The adapter sets the checked state only when it differs from the current one, so a
            // rebind does not echo a user toggle back through the listener.
            CompoundButtonBindingAdapter.setChecked(this.clickCollect, viewModelIscollectSafeUnbox);
            // mboundView10 and nextBusArriveStationNumFirst share the next-time visibility.
            this.mboundView10.setVisibility(viewModelNextDestTimeVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelIscollectDrawable);
            this.mboundView7.setVisibility(viewModelCurrentDestTimeVisibility);
            TextViewBindingAdapter.setText(this.nextBusArriveStationNumFirst, viewModelNextDestStationText);
            this.nextBusArriveStationNumFirst.setVisibility(viewModelNextDestTimeVisibility);
            TextViewBindingAdapter.setText(this.nextBusArriveStationTimeFirst, viewModelNextDestTimeText);
        }
        // Only bit 0x4 installs the listener, once after construction or on a later invalidateAll.
        // setViewModel alone leaves the installed listener in place.
        if ((dirtyFlags & 0x4L) != 0) {

            // Passes no plain OnCheckedChangeListener, so the inverse listener is the only
            // callback on a checked change.
            CompoundButtonBindingAdapter.setListeners(this.clickCollect, (android.widget.CompoundButton.OnCheckedChangeListener)null, clickCollectandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
