/*
 * Gives access to the guide image view of item_guide_detail and binds no data. mapBindings fills a
 * two-slot array, with the root at 0 and the image at the index given in sViewsWithIds.
 * setVariable rejects every id and executeBindings does nothing, so whatever holds guideImage sets
 * the image.
 */
package com.solvoro.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.solvoro.BR;
import com.cydeno.solvoro.R;

/** Binding of item_guide_detail, one guide image (the page sets the image in onItemBind). */
public class ItemGuideDetailBinding extends ViewDataBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Index 1 must match the slot the private constructor reads, and the count 2 passed to
    // mapBindings covers the root plus this view.
    sViewsWithIds.put(R.id.guide_image, 1);
  }

  @NonNull
  public final android.widget.ImageView guideImage;

  public ItemGuideDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ItemGuideDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.guideImage = (android.widget.ImageView) bindings[1];
    setRootTag(root);
  }

  @NonNull
  public static ItemGuideDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_guide_detail, root, attachToRoot);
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
    // Returns false for every id, so any variable set on this layout is reported as unknown.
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
