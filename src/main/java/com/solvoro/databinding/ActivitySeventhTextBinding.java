/*
 * Exposes a LinearLayout root and the single TextView in it through final fields. The path is
 * inflate, then an optional addView when attachToParent is true, then bind, which checks for the
 * child by ID. A missing child ends in a NullPointerException whose message carries the ID's
 * resource name.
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
public final class ActivitySeventhTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Takes views that bind has already resolved; nothing else constructs this class.
     */
    private ActivitySeventhTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySeventhTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySeventhTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached whatever the flag, so attaching twice cannot happen
        // here.
        View root = inflater.inflate(2131493739, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySeventhTextBinding bind(@NonNull View rootView) {
        int id;
        {
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131298350);
            if (tvText != null) {
                // Succeeds only if the root is a LinearLayout; any other view type throws
                // ClassCastException on this cast.
                return new ActivitySeventhTextBinding((LinearLayout) rootView, tvText);
            }
            id = 2131298350;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
