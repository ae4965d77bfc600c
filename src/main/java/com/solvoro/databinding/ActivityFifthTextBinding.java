/*
 * Binds one LinearLayout root and the TextView inside it, exposed as tvText. Control runs from
 * inflate to inflater.inflate, then an optional addView, then bind, which looks the child up by ID
 * and builds the object only when it is found.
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
public final class ActivityFifthTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, where the text view has already been found and
     * the root has been cast.
     */
    private ActivityFifthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attaching: the root comes back detached, and layout parameters declared on
     * it are not applied by a container.
     */
    @NonNull
    public static ActivityFifthTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFifthTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493737, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFifthTextBinding bind(@NonNull View rootView) {
        int id;
        {
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131299000);
            if (tvText != null) {
                // The cast throws ClassCastException if rootView is not a LinearLayout.
                return new ActivityFifthTextBinding((LinearLayout) rootView, tvText);
            }
            id = 2131299000;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
