/*
 * Binds an inflated layout that has a LinearLayout root and one required TextView. Both inflate
 * overloads build the view tree and pass it to bind. bind finds the child, throws if it is absent,
 * and returns a binding that holds both views.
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

public final class ActivityFifthBinding2 implements ViewBinding {

    /**
     * Set only through bind, which casts the given root to LinearLayout, so a root of any other
     * type throws ClassCastException.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvText;

    private ActivityFifthBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFifthBinding2 bind(@NonNull View rootView) {
        // 1. Find symbol by ID
        int id = 2131299400;
        // Searches below rootView for this ID and yields null when no view matches.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);

        // 2. Check result
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityFifthBinding2((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivityFifthBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFifthBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate root
        int layout = 2131493455;
        // Passing parent without attaching lets the inflater build the root's layout params from
        // the parent without adding the root to it yet.
        View root = inflater.inflate(layout, parent, false);

        // check attachToParent
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
