/*
 * Holds typed references for a screen whose LinearLayout root contains one required TextView,
 * tvText. inflate creates the views and calls bind, bind performs the one lookup or throws, and
 * the finished holder returns its root through getRoot for display.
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

public final class TextScreenThreeBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextScreenThreeBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, leaving the inflated root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenThreeBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource of this screen
        View root = inflater.inflate(2131493377, parent, false);
        // The inflater never attaches, so a true flag is handled here and needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenThreeBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id of the text view
            id = 2131298366;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // If the text view is absent, control breaks out to the throw below.
            if (tvText == null) {
                break missingId;
            }

            // The cast fails with ClassCastException for a root that is not a LinearLayout.
            return new TextScreenThreeBinding4((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
