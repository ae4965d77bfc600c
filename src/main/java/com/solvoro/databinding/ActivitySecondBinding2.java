/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate creates the views and calls bind. bind looks the TextView up by ID, rejects the tree if
 * the view is absent, and stores both references in a new binding.
 */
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

public final class ActivitySecondBinding2 implements ViewBinding {

    /**
     * bind casts its argument to LinearLayout only after the lookup succeeds, so a root of another
     * type throws ClassCastException even when the TextView was found.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvText;

    private ActivitySecondBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySecondBinding2 bind(@NonNull View rootView) {
        // 1. Find symbol by ID
        int id = 2131298697;
        // Returns null rather than throwing when no view under rootView has this ID.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);

        // 2. Check result
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivitySecondBinding2((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivitySecondBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySecondBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate root
        int layout = 2131493452;
        // attachToRoot is kept false, so the inflater returns the layout's own root rather than
        // the parent.
        View root = inflater.inflate(layout, parent, false);

        // check attachToParent
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }

        return bind(root);
    }
}
