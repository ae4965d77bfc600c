/*
 * Binds a LinearLayout-rooted layout to a holder object that exposes its root and its one required
 * TextView. The inflate methods create the tree, optionally add it to a parent, and defer to bind.
 * bind performs the single child lookup and either builds the holder or throws, so a returned
 * holder never has a null field.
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

public final class QuaternaryTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private QuaternaryTextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuaternaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuaternaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives false for attaching, so any attach is done by the explicit
        // addView. That call needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(2131493696, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuaternaryTextActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131299636;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the given root is a LinearLayout. Any other root type fails here
            // with ClassCastException, even though the child lookup succeeded.
            return new QuaternaryTextActivityBinding((LinearLayout) rootView, textView);
        }
        // A missing child ends in a NullPointerException whose message carries the resource name
        // resolved from the ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
