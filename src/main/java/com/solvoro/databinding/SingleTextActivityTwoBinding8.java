/*
 * Binds a layout made of a LinearLayout root and a single required TextView so callers get typed
 * references without repeated lookups. Both inflate overloads end in bind, and bind searches the
 * root's children by id once before the private constructor stores the views. A missing text view
 * makes bind throw, so no binding exists with a null tvText.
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

public final class SingleTextActivityTwoBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextActivityTwoBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityTwoBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityTwoBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; a non-null parent only supplies layout params, and
        // attaching is left to addView when attachToParent is true.
        View root = inflater.inflate(2131494151, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityTwoBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298154;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null result breaks out of the block with id intact, so the thrown exception
            // reports the resource name of the view that was not found.
            if (tvText == null) {
                break missingId;
            }

            return new SingleTextActivityTwoBinding8((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
