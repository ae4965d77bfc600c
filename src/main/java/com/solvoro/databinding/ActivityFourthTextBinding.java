/*
 * Holds a LinearLayout and the TextView found inside it, so the text field is reachable without
 * repeated lookups. Callers either inflate, which creates and optionally attaches the root before
 * binding, or call bind on a root they already have; in both cases the child must be present or an
 * exception is thrown.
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
public final class ActivityFourthTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityFourthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received, narrowing the View type that ViewBinding
        // declares.
        return rootView;
    }

    @NonNull
    public static ActivityFourthTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourthTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView separately keeps the parent's layout parameters
        // on the root while leaving attachment to the caller's flag.
        View root = inflater.inflate(2131493736, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourthTextBinding bind(@NonNull View rootView) {
        int id;
        {
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131299668);
            if (tvText != null) {
                return new ActivityFourthTextBinding((LinearLayout) rootView, tvText);
            }
            // Recorded only on failure, so the code after the block runs only when the lookup
            // returned null.
            id = 2131299668;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
