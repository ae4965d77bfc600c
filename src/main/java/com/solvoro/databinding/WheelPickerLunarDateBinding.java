/*
 * Binds the wheel_picker_lunar_date layout, a LinearLayout holding three WheelView widgets for
 * day, month and year, and exposes them as final fields. Every inflate path ends in bind. bind
 * looks up each wheel ID under the root in the order day, month, year, and either returns a fully
 * filled binding or throws, so callers never receive a binding with a missing wheel.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.cydeno.solvoro.R;

public final class WheelPickerLunarDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The following code snippet can be used to get a reference to the view:
   *    findViewById(R.id.wheelPickerDateDayWheel)
   */
  @NonNull
  public final WheelView wheelPickerDateDayWheel;

  /**
   * The following code snippet can be used to get a reference to the view:
   *    findViewById(R.id.wheelPickerDateMonthWheel)
   */
  @NonNull
  public final WheelView wheelPickerDateMonthWheel;

  /**
   * The following code snippet can be used to get a reference to the view:
   *    findViewById(R.id.wheelPickerDateYearWheel)
   */
  @NonNull
  public final WheelView wheelPickerDateYearWheel;

  private WheelPickerLunarDateBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView wheelPickerDateDayWheel, @NonNull WheelView wheelPickerDateMonthWheel,
      @NonNull WheelView wheelPickerDateYearWheel) {
    this.rootView = rootView;
    this.wheelPickerDateDayWheel = wheelPickerDateDayWheel;
    this.wheelPickerDateMonthWheel = wheelPickerDateMonthWheel;
    this.wheelPickerDateYearWheel = wheelPickerDateYearWheel;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WheelPickerLunarDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WheelPickerLunarDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built detached and added to parent only when attachToParent is true; in that
    // case parent must not be null.
    View root = inflater.inflate(R.layout.wheel_picker_lunar_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WheelPickerLunarDateBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the failing wheel. For example, if the month wheel is absent, day succeeds, id becomes
    // wheelPickerDateMonthWheel, and the exception names that resource.
    missingId: {
      id = R.id.wheelPickerDateDayWheel;
      WheelView wheelPickerDateDayWheel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerDateDayWheel == null) {
        break missingId;
      }

      id = R.id.wheelPickerDateMonthWheel;
      WheelView wheelPickerDateMonthWheel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerDateMonthWheel == null) {
        break missingId;
      }

      id = R.id.wheelPickerDateYearWheel;
      WheelView wheelPickerDateYearWheel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerDateYearWheel == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new WheelPickerLunarDateBinding((LinearLayout) rootView, wheelPickerDateDayWheel,
          wheelPickerDateMonthWheel, wheelPickerDateYearWheel);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
