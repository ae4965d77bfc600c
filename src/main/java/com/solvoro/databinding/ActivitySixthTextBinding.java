/*
 * Binds a LinearLayout root and one TextView child so code works with tvText directly. inflate
 * builds the view tree and may add it to parent before passing it to bind. bind finds the child by
 * ID and returns the binding, or throws a NullPointerException that names the missing ID.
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
public final class ActivitySixthTextBinding implements ViewBinding {
    /**
     * The root is private and read through getRoot; the text view is public and final, so it
     * cannot be swapped after binding.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivitySixthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixthTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixthTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493738, parent, false);
        if (attachToParent) {
            // Only reached with attachToParent true; a null parent in that case throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixthTextBinding bind(@NonNull View rootView) {
        int id;
        {
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131298410);
            if (tvText != null) {
                return new ActivitySixthTextBinding((LinearLayout) rootView, tvText);
            }
            // Set only when the lookup failed, so the error message below reports exactly this ID.
            id = 2131298410;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
