/*
 * Connects code to a screen layout consisting of a LinearLayout root and a single required
 * TextView. Inflating goes through inflate, which builds the views and then calls bind. bind
 * locates the TextView by its ID and creates the binding, or throws when the view is absent. bind
 * can also be called directly on an existing view.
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

public final class TextScreenThreeBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextScreenThreeBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
        // This overload inflates without a parent and leaves the result unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenThreeBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131493960, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenThreeBinding8 bind(@NonNull View rootView) {
        int id;
        // When the lookup yields null, breaking here skips construction, and id still identifies
        // the missing view.
        missingId: {
            id = 2131298798;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextScreenThreeBinding8((LinearLayout) rootView, tvText);
        }
        // The ID is resolved to its resource name so the NullPointerException message names the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
