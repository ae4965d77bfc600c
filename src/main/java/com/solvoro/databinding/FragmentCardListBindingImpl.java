/*
 * Builds the card list binding, which holds the camera, crop and preview views. mapBindings fills
 * a seventeen-slot array from the view tree, and the private constructor casts slots 1 to 16 into
 * FragmentCardListBinding's fields, including a CameraView and a CropImageView. The page and view
 * model setters store the value and then call notifyPropertyChanged with the matching BR id. No
 * expression is bound, so the binding never has pending work and invalidateAll does nothing.
 */
package com.solvoro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.ridecode.CardListFragment;
import com.cydeno.solvoro.module.ridecode.CardListViewModel;

/** Concrete binding of FragmentCardListBinding: its views are found by id; the layout binds no expressions. */
public class FragmentCardListBindingImpl extends FragmentCardListBinding {
    /**
     * Maps each view id to an array slot, with slot 0 for the root. Slots follow this table:
     * R.id.camera_view is slot 3 and becomes the CameraView, R.id.crop_image_view is slot 5 and
     * becomes the CropImageView, and R.id.total is slot 16.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.camera, 2);
        sViewsWithIds.put(R.id.camera_view, 3);
        sViewsWithIds.put(R.id.card, 4);
        sViewsWithIds.put(R.id.crop_image_view, 5);
        sViewsWithIds.put(R.id.delete, 6);
        sViewsWithIds.put(R.id.fl_two, 7);
        sViewsWithIds.put(R.id.iv_flash, 8);
        sViewsWithIds.put(R.id.iv_one, 9);
        sViewsWithIds.put(R.id.iv_one1, 10);
        sViewsWithIds.put(R.id.iv_photo, 11);
        sViewsWithIds.put(R.id.iv_two, 12);
        sViewsWithIds.put(R.id.iv_two1, 13);
        sViewsWithIds.put(R.id.photo, 14);
        sViewsWithIds.put(R.id.save, 15);
        sViewsWithIds.put(R.id.total, 16);
    }

    public FragmentCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root plus the sixteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private FragmentCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot in the superclass constructor's parameter order. An id whose view has
        // another type throws ClassCastException, and an id absent from the tree leaves null for
        // its field.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[2], (com.otaliastudios.cameraview.CameraView) bindings[3], (android.widget.FrameLayout) bindings[4], (com.canhub.cropper.CropImageView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.FrameLayout) bindings[7], (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[10], (android.widget.ImageView) bindings[11], (android.widget.ImageView) bindings[12], (android.widget.ImageView) bindings[13], (android.widget.LinearLayout) bindings[14], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[16]);
        // Links the root view to this binding so the library can find it from the view.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the page and viewModel BR ids are accepted; others return false, and a value of the
        // wrong type throws ClassCastException.
        if (BR.page == variableId) {
            setPage((CardListFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((CardListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable CardListFragment value) {
        mPage = value;
        // Notifies the binding's property callbacks after the field is set, so listeners read the
        // new page.
        notifyPropertyChanged(BR.page);
    }

    @Override
    public void setViewModel(@Nullable CardListViewModel value) {
        mViewModel = value;
        // Notifies the binding's property callbacks after the field is set, so listeners read the
        // new view model.
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Empty because the layout binds no expressions; the page drives the camera and crop views
     * through the public fields.
     */
    @Override
    protected void executeBindings() {
    }
}
