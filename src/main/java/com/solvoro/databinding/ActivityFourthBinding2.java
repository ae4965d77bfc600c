/*
 * Wraps a layout with a LinearLayout root and a single required TextView. The inflate methods
 * create the tree and defer to bind, which locates the TextView and then either throws or builds
 * the binding. Callers read the views from the returned binding.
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

public final class ActivityFourthBinding2 implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvText;

    private ActivityFourthBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourthBinding2 bind(@NonNull View rootView) {
        // 1. Find symbol by ID
        int id = 2131298596;
        // Yields null when nothing under rootView carries this ID, which triggers the exception
        // below.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);

        // 2. Check result
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityFourthBinding2((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivityFourthBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays unattached, so
        // the caller must add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourthBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate root
        int layout = 2131493454;
        View root = inflater.inflate(layout, parent, false);

        // check attachToParent
        if (attachToParent) {
            // Attaching happens before bind, so if the TextView is missing, the exception is
            // thrown after the root is already inside parent.
            parent.addView(root);
        }

        return bind(root);
    }
}
