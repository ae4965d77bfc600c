/*
 * Binds a layout made of a LinearLayout root with one TextView child, so code can reach both
 * without calling findViewById. The two inflate methods build the view and hand it to bind, while
 * bind alone serves views already inflated elsewhere; either way a missing child ends in an
 * exception instead of a null field.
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

public final class TextLayoutOneBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;
    private TextLayoutOneBinding2(@NonNull LinearLayout rootView
            , @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for the full overload with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches on its own; the attachToParent flag decides separately whether
        // addView runs.
        View view = inflater.inflate(2131493169, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextLayoutOneBinding2 bind(@NonNull View rootView) {
        int id;
        // Success returns from inside the block; only a failed lookup falls through to the code
        // after it.
        missingId: {
            id = 2131298950;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // rootView must really be a LinearLayout, or this cast throws.
            return new TextLayoutOneBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
