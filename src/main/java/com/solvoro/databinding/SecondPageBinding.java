/*
 * Couples a LinearLayout root with the one TextView it must hold, so callers read typed fields
 * instead of looking views up. The inflate overloads create the tree and hand it to bind, which
 * checks the TextView before calling the private constructor. A caller can also pass an existing
 * tree straight to bind.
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

public final class SecondPageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private SecondPageBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SecondPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form: null parent and no attach, so the result is a standalone view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the parent only supplies layout params; adding to it is handled
        // separately below.
        View root = inflater.inflate(2131493944, parent, false);
        // If the flag is true, parent must be non-null; otherwise addView raises
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondPageBinding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298629);
        // When the child is absent, the exception names the missing id by its resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131298629);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Any root other than a LinearLayout fails here with ClassCastException.
        return new SecondPageBinding((LinearLayout) rootView, textView);
    }
}
