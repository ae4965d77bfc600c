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
 * SingleTextActivityFourBinding4 binds a layout which contains
 * one TextView and has a LinearLayout as root
 */

public final class SingleTextActivityFourBinding4 implements ViewBinding {

    /**
     * Holds LinearLayout root type
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds textView TextView type
     */
    @NonNull
    public final TextView textView;

    /**
     * Constructor which accepts rootView of LinearLayout root type and textView of TextView type
     */
    private SingleTextActivityFourBinding4(@NonNull LinearLayout rootView,
                                           @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Returns SingleTextActivityFourBinding4 and accepts view parameter which is considered as root
     */
    @NonNull
    public static SingleTextActivityFourBinding4 bind(@NonNull View view) {
        int id = 2131298839;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            // The resource name is resolved only on failure, so the message names the missing
            // view.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the given view is not a LinearLayout.
        return new SingleTextActivityFourBinding4((LinearLayout) view, textView);
    }

    /**
     * Returns SingleTextActivityFourBinding4 instance and accepts LayoutInflater argument
     */
    @NonNull
    public static SingleTextActivityFourBinding4 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout attributes on the root element are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * Returns SingleTextActivityFourBinding4 and accepts LayoutInflater and ViewGroup instances
     */
    @NonNull
    public static SingleTextActivityFourBinding4 inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root get layout params from parent,
        // while inflate still returns the root itself, which bind expects.
        View root = inflater.inflate(2131493601, parent, false);
        if (attachToParent) {
            // Attaching is done here instead, so parent must be non-null whenever attachToParent
            // is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns root for this view binding
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
