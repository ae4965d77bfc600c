/*
 * Binds a layout with a LinearLayout root and one mandatory TextView. Either inflate overload
 * inflates the tree and routes it through bind. bind finds the TextView, throws
 * NullPointerException if it is missing, and otherwise returns a binding with the root and the
 * TextView.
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

public final class ActivitySeventhBinding2 implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    /**
     * Guaranteed non-null after construction, since bind checks the lookup result before calling
     * the private constructor.
     */
    @NonNull public final TextView tvText;

    private ActivitySeventhBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySeventhBinding2 bind(@NonNull View rootView) {
        // 1. Find symbol by ID
        int id = 2131299054;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);

        // 2. Check result
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // Resolving the ID to its resource name makes the failure message identify the missing
            // view by name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivitySeventhBinding2((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivitySeventhBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySeventhBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate root
        int layout = 2131493457;
        // Giving the parent lets the inflater produce layout params that suit it, while the false
        // flag defers the adding to the check below.
        View root = inflater.inflate(layout, parent, false);

        // check attachToParent
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }

        return bind(root);
    }
}
