/*
 * Holds typed references to the root LinearLayout of an inflated layout and to its single required
 * TextView. inflate creates the views and delegates to bind, which resolves the TextView by ID and
 * fails immediately if it is missing rather than returning a partial binding.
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

public final class FourTextActivityBinding3
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FourTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FourTextActivityBinding3 bind(@NonNull View rootView) {
        // findChildViewById returns null when no view with this ID is present under the root, and
        // that case takes the throwing branch.
        int id = 2131298619;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (null == textView) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The root is cast without a check, so a root of any other type raises ClassCastException
        // here.
        return new FourTextActivityBinding3((LinearLayout) rootView, textView);
    }

    @NonNull
    public static FourTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets the parent supply layout parameters.
        // Attaching happens through addView only when requested, which requires parent to be
        // non-null.
        View root = inflater.inflate(2131494013, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
