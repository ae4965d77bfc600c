/*
 * Binds one layout whose root is a LinearLayout with a single required TextView, keeping
 * references to both. Both inflate overloads funnel into bind after inflating, and bind can also
 * wrap a root inflated elsewhere. bind checks for the text view once, so every returned binding
 * has a usable tvText.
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

public final class SingleTextActivitySevenBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextActivitySevenBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, a supplied parent contributes only layout params; the view is
        // added to it afterwards only if attachToParent is true, which fails on a null parent.
        View root = inflater.inflate(2131494156, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivitySevenBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298742;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // On a failed lookup control leaves the labeled block with id still set, so the
            // exception below can name the exact missing view.
            if (tvText == null) {
                break missingId;
            }

            return new SingleTextActivitySevenBinding8((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
