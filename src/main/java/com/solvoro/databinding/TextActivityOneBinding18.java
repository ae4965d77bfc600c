/*
 * Holds one inflated layout, made of a LinearLayout root and one TextView, so code reaches the
 * text view through a field rather than by repeated lookups. Inflation and binding both end in
 * bind, which checks for the child and builds the instance. If the child is missing, bind throws
 * instead of returning a partial binding.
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

public final class TextActivityOneBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Kept private so an instance only exists after bind has found the required child.
     */
    private TextActivityOneBinding18(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here even when attaching is requested. This keeps the returned
        // view as the inflated root, and addView below does the attaching.
        View root = inflater.inflate(2131494041, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding18 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131298453;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // Breaking out of the labelled block skips the constructor call. Control then falls to
            // the code that reports the missing ID held in id.
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityOneBinding18((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
