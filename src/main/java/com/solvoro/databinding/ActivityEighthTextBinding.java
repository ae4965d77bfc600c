/*
 * Wraps an inflated LinearLayout and its single TextView so callers read tvText instead of
 * searching the view tree. Both inflate overloads finish in bind, which either returns a binding
 * with both views set or throws.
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
public final class ActivityEighthTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityEighthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEighthTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEighthTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent so it can build layout parameters, but is told not to
        // attach; attaching happens below, and only when asked.
        View root = inflater.inflate(2131493740, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEighthTextBinding bind(@NonNull View rootView) {
        int id;
        {
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131299291);
            if (tvText != null) {
                return new ActivityEighthTextBinding((LinearLayout) rootView, tvText);
            }
            // Saved so the shared error path below names the ID that was not found.
            id = 2131299291;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
