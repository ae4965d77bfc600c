/*
 * Exposes the views of a layout whose root is a LinearLayout containing a required TextView. The
 * inflate methods produce the tree and call bind. bind checks for the TextView by ID and either
 * throws or returns a binding that keeps both views.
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

public final class ActivitySixthBinding2 implements ViewBinding {

    /**
     * bind fills this by casting its argument, so bind must receive a LinearLayout or it throws
     * ClassCastException.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvText;

    private ActivitySixthBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixthBinding2 bind(@NonNull View rootView) {
        // 1. Find symbol by ID
        int id = 2131299633;
        // Looks only beneath rootView and returns null when no matching view exists.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);

        // 2. Check result
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivitySixthBinding2((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivitySixthBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates with no parent and does not attach, leaving the root for the
        // caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixthBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate root
        int layout = 2131493456;
        View root = inflater.inflate(layout, parent, false);

        // check attachToParent
        if (attachToParent) {
            // The root is added before bind runs, so a missing TextView throws after parent has
            // already received the root.
            parent.addView(root);
        }

        return bind(root);
    }
}
