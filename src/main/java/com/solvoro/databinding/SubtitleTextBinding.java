package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ontheridecode.R;

/**
 * Binding for R.layout.subtitle_text. Its root must be a LinearLayout holding a TextView with id
 * tv_text_subtitle.
 */
public final class SubtitleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind refuses a layout without this view.
   */
  @NonNull
  public final TextView tvTextSubtitle;

  private SubtitleTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSubtitle) {
    this.rootView = rootView;
    this.tvTextSubtitle = tvTextSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link SubtitleTextBinding} bound to
   * {@code R.layout.subtitle_text}.
   *
   * @param inflater The inflater used to create the view.
   * @return A new instance of {@link SubtitleTextBinding}.
   */
  @NonNull
  public static SubtitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link SubtitleTextBinding} bound to
   * {@code R.layout.subtitle_text}.
   *
   * @param inflater The inflater used to create the view.
   * @param parent The parent that the view will be attached to.
   * @param attachToParent Whether the new view should be attached to the parent.
   * @return A new instance of {@link SubtitleTextBinding}.
   */
  @NonNull
  public static SubtitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params. Attaching happens separately,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.subtitle_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided view to a new instance of {@link SubtitleTextBinding}.
   *
   * @param rootView The view to bind.
   * @return A new instance of {@link SubtitleTextBinding}.
   */
  @NonNull
  public static SubtitleTextBinding bind(@NonNull View rootView) {
    TextView tvTextSubtitle = ViewBindings.findChildViewById(rootView, R.id.tv_text_subtitle);
    // Fails fast with the resource name of the missing id rather than handing back a partial
    // binding.
    if (tvTextSubtitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text_subtitle)));
    }
    return new SubtitleTextBinding((LinearLayout) rootView, tvTextSubtitle);
  }
}
