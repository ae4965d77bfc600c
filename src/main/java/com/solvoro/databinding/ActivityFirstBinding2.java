/*
 * Holds the views of a layout whose root is a LinearLayout with one TextView that must exist.
 * Inflation produces the tree, and bind checks it and wraps it. The returned object gives access
 * to the root and to the text view.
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

public final class ActivityFirstBinding2 implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    /**
     * Never null once the object is built, because bind throws before reaching the constructor
     * when the lookup fails.
     */
    @NonNull public final TextView tvText;

    private ActivityFirstBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFirstBinding2 bind(@NonNull View rootView) {
        // 1. Find symbol by ID
        int id = 2131298165;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);

        // 2. Check result
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The message carries the resource name of the ID rather than the raw integer, so the
            // error names the view that the layout lacks.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityFirstBinding2((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivityFirstBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFirstBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate root
        int layout = 2131493451;
        View root = inflater.inflate(layout, parent, false);

        // check attachToParent
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException at this call.
            parent.addView(root);
        }

        return bind(root);
    }
}
