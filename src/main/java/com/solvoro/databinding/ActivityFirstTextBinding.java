/*
 * Gives typed access to a LinearLayout root and its one TextView child. inflate creates the views,
 * optionally adds them to a parent, and hands the root to bind. bind resolves the child by ID and
 * returns the binding, or fails with an exception naming the missing view.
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

/**
 * Привязка представления для разметки с одним текстовым полем.
 */
public final class ActivityFirstTextBinding implements ViewBinding {
    /**
     * rootView stays private and is reached through getRoot, while tvText is public final and set
     * once in the constructor.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityFirstTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFirstTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFirstTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493733, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFirstTextBinding bind(@NonNull View rootView) {
        int id;
        {
            // findChildViewById returns null when no view with this ID is under rootView, and that
            // leads to the exception below.
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131298761);
            if (tvText != null) {
                return new ActivityFirstTextBinding((LinearLayout) rootView, tvText);
            }
            id = 2131298761;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A layout without the text field therefore fails here at bind time with a
        // NullPointerException, rather than later when tvText is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
