/*
 * Creates a typed handle on a layout whose root is a LinearLayout containing one required
 * TextView. The inflate overloads produce the view tree and delegate to bind, which finds the text
 * view and then calls the private constructor, the only way to make an instance.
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

public final class TextActivityBinding06 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivityBinding06(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding06 inflate(@NonNull LayoutInflater inflater) {
        // Supplies no parent and no attaching, so the root stays detached and lacks layout params
        // derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding06 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. A given parent is used only so that the root's layout
        // attributes become layout params, and attaching is a separate step below.
        View root = inflater.inflate(2131493828, parent, false);
        if (attachToParent) {
            // Here parent is dereferenced, so it must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding06 bind(@NonNull View rootView) {
        // The text view is required; a missing one is reported by its resource name.
        TextView textView = ViewBindings.findChildViewById(rootView, 2131298295);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131298295);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires a LinearLayout root; a mismatched root throws ClassCastException after
        // a successful text view lookup.
        return new TextActivityBinding06((LinearLayout) rootView, textView);
    }
}
