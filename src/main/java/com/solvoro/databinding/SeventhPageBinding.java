/*
 * Exposes a LinearLayout root and its single mandatory TextView through fixed fields. Control
 * always goes from an inflate overload or a direct call into bind, which locates the TextView
 * under the root and only then creates the holder. A tree without that TextView makes bind throw
 * instead of returning.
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

public final class SeventhPageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private SeventhPageBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SeventhPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the view is returned unattached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent guides layout params only, because attachToRoot is false; attaching is a
        // separate choice.
        View root = inflater.inflate(2131493949, parent, false);
        // Requesting attachment without a parent leads to NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhPageBinding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298301);
        // Absence of the child aborts binding, and the thrown message includes the id's resource
        // name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131298301);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException.
        return new SeventhPageBinding((LinearLayout) rootView, textView);
    }
}
