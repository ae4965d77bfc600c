/*
 * Wraps a layout built around a LinearLayout root with one TextView that must be present. inflate
 * builds the tree and delegates to bind. bind validates the TextView lookup and wraps both views
 * in the returned binding.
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

public final class ActivityThirdBinding2 implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    /**
     * Never null in a constructed binding, because bind throws before construction when this view
     * is absent.
     */
    @NonNull public final TextView tvText;

    private ActivityThirdBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThirdBinding2 bind(@NonNull View rootView) {
        // 1. Find symbol by ID
        int id = 2131298238;
        // A null result here means the tree lacks the view, and that leads to the exception below.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);

        // 2. Check result
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityThirdBinding2((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivityThirdBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThirdBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate root
        int layout = 2131493453;
        // Passing parent with attachToRoot false yields layout params fitted to parent while
        // leaving the root unattached.
        View root = inflater.inflate(layout, parent, false);

        // check attachToParent
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise this call
            // throws NullPointerException.
            parent.addView(root);
        }

        return bind(root);
    }
}
