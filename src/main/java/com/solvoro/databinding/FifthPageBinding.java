/*
 * Wraps an inflated layout whose root is a LinearLayout holding a single TextView that must exist,
 * exposing both as typed fields. Inflation and binding run in sequence: inflate creates the tree,
 * then bind checks for the TextView and only then calls the private constructor. A caller with an
 * existing tree can call bind directly.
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

public final class FifthPageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private FifthPageBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FifthPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that never attaches, because the parent is null and the flag is false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to work out layout params here; attachment is a separate,
        // explicit step.
        View root = inflater.inflate(2131493947, parent, false);
        // When attachToParent is true the parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FifthPageBinding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298604);
        // A null lookup result means the layout lacks the required view, which is reported with
        // its resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131298604);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout fails at this cast with ClassCastException.
        return new FifthPageBinding((LinearLayout) rootView, textView);
    }
}
