/*
 * Base binding for the tools_dialog_hint_layout dialog. It holds four text views: title, content,
 * dialogCancel and dialogNotarize, and it takes no variables. inflate and bind both build
 * ToolsDialogHintLayoutBindingImpl, which finds each view by id.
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

/** Binding for tools_dialog_hint_layout. */
public abstract class ToolsDialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView dialogCancel;

  @NonNull
  public final android.widget.TextView dialogNotarize;

  /**
   * The views come from the concrete binding's id lookup and are stored once; the fields are
   * final.
   */
  protected ToolsDialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.TextView content, android.widget.TextView dialogCancel, android.widget.TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.content = content;
    this.dialogCancel = dialogCancel;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static ToolsDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with attachToRoot false so that root only supplies layout params, then adds the
    // view by hand. A null root leaves the view detached, whatever attachToRoot says.
    View view = inflater.inflate(R.layout.tools_dialog_hint_layout, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new ToolsDialogHintLayoutBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }

  @NonNull
  public static ToolsDialogHintLayoutBinding bind(@NonNull View view) {
    return new ToolsDialogHintLayoutBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
