/*
 * Gives a fragment typed access to fragment_mirror: a camera preview, an image, several text
 * views, two VestMoveSeekBar controls and a brightness frame are fixed final fields, and a
 * MirrorViewModel and a MirrorFragment are settable variables. Every static factory returns a
 * FragmentMirrorBindingImpl, which maps the nine views. In each binding pass that has a page set,
 * it wires the permission and capture text views to that page. The setters only store their value
 * and call requestRebind, so new listeners appear after the next pass.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;

/** Binding for fragment_mirror. */
public abstract class FragmentMirrorBinding extends ViewDataBinding {
  @NonNull
  public final androidx.camera.view.PreviewView previewView;

  @NonNull
  public final android.widget.ImageView iv;

  /**
   * Its click listener is set during a binding pass and calls the page's requestCamera.
   */
  @NonNull
  public final android.widget.TextView tvPermissionBtn;

  @NonNull
  public final android.widget.TextView rvzoomRatio;

  @NonNull
  public final com.tools.widget.VestMoveSeekBar moveSeekbarZoom;

  @NonNull
  public final android.widget.TextView rvexposureCompensation;

  @NonNull
  public final android.widget.FrameLayout layoutBrightness;

  @NonNull
  public final com.tools.widget.VestMoveSeekBar moveSeekbarBrightness;

  /**
   * Its click listener is set during a binding pass and calls the page's capture.
   */
  @NonNull
  public final android.widget.TextView btnCapture;

  @Nullable
  protected com.tools.module.mirror.MirrorViewModel mViewModel;

  @Nullable
  protected com.tools.module.mirror.MirrorFragment mPage;

  /**
   * The nine views must come in this order, since the Impl passes slots 1 to 9 of its mapped array
   * in the same sequence.
   */
  protected FragmentMirrorBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.camera.view.PreviewView previewView, android.widget.ImageView iv, android.widget.TextView tvPermissionBtn, android.widget.TextView rvzoomRatio, com.tools.widget.VestMoveSeekBar moveSeekbarZoom, android.widget.TextView rvexposureCompensation, android.widget.FrameLayout layoutBrightness, com.tools.widget.VestMoveSeekBar moveSeekbarBrightness, android.widget.TextView btnCapture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.iv = iv;
    this.tvPermissionBtn = tvPermissionBtn;
    this.rvzoomRatio = rvzoomRatio;
    this.moveSeekbarZoom = moveSeekbarZoom;
    this.rvexposureCompensation = rvexposureCompensation;
    this.layoutBrightness = layoutBrightness;
    this.moveSeekbarBrightness = moveSeekbarBrightness;
    this.btnCapture = btnCapture;
  }

  public void setViewModel(@Nullable com.tools.module.mirror.MirrorViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Nullable
  public com.tools.module.mirror.MirrorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The click listeners pick up the page at the next pass, and until then the views keep calling
   * the previous page, if any.
   */
  public void setPage(@Nullable com.tools.module.mirror.MirrorFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Nullable
  public com.tools.module.mirror.MirrorFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The view joins root only when attachToRoot is true and root is non-null; otherwise root only
    // supplies layout params.
    View view = inflater.inflate(R.layout.fragment_mirror, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new FragmentMirrorBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static FragmentMirrorBinding bind(@NonNull View view) {
    return new FragmentMirrorBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
