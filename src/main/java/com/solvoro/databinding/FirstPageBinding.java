/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Each path
 * reaches bind: the two inflate overloads build the tree first, and bind validates the TextView
 * and returns a holder whose two fields never change afterward. No holder is created when the
 * TextView is missing.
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

public final class FirstPageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private FirstPageBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FirstPageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout params from a parent are not applied and the view stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives the parent only for layout params, since attachToRoot is false;
        // the attach below stays under the caller's control.
        View root = inflater.inflate(2131493943, parent, false);
        // Asking to attach with a null parent ends in NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstPageBinding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298965);
        // The lookup searches below the root, and a null result aborts with the id's resource name
        // in the message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131298965);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This cast accepts only a LinearLayout root; other roots throw ClassCastException.
        return new FirstPageBinding((LinearLayout) rootView, textView);
    }
}
