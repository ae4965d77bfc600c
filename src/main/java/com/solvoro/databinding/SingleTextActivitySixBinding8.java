/*
 * Supplies typed references to a LinearLayout root and its one required TextView for a single
 * layout. inflate with just an inflater calls the three-argument overload with a null parent, and
 * that overload passes the inflated root to bind. bind either finds the text view and constructs
 * the binding or throws.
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

public final class SingleTextActivitySixBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextActivitySixBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivitySixBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySixBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; parent, if non-null, only provides layout
        // params, and the conditional addView handles attaching.
        View root = inflater.inflate(2131494155, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivitySixBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298204;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // Breaking out skips construction; the code after the block turns the held id into its
            // resource name for the error message.
            if (tvText == null) {
                break missingId;
            }

            return new SingleTextActivitySixBinding8((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
