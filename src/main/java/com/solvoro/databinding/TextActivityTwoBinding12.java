/*
 * Binds a layout whose root is a LinearLayout to a holder exposing that root and its one required
 * TextView. inflate creates the view tree, attaching it to a parent only when asked, and passes it
 * to bind; bind returns the holder once the TextView is found, otherwise it throws a
 * NullPointerException carrying the view's resource name.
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

public final class TextActivityTwoBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityTwoBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent, so the root gets no parent layout params until
        // the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131493647, parent, false);
        // Attachment happens only on request and after inflation; a null parent with
        // attachToParent true fails here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding12 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298293;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            // The labeled break is the only route to the throw, so the return below runs only with
            // a non-null TextView.
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityTwoBinding12((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
