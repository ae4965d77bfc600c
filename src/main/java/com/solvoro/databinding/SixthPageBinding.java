/*
 * Packages a LinearLayout root and one required TextView as typed, final fields. The inflate
 * overloads build the view tree and pass it to bind, and bind verifies the TextView before it
 * constructs the holder. Because the constructor is private, every instance has passed that check.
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

public final class SixthPageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private SixthPageBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SixthPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Defaults to a null parent and false, leaving the new view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater takes layout params from the parent without attaching, since attachToRoot
        // is false here.
        View root = inflater.inflate(2131493948, parent, false);
        // With a null parent, a true flag makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthPageBinding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298680);
        // A missing TextView triggers an exception naming the id's resource, so no holder is
        // built.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131298680);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A non-LinearLayout root breaks this cast with ClassCastException.
        return new SixthPageBinding((LinearLayout) rootView, textView);
    }
}
