/*
 * Pairs an inflated LinearLayout root with its TextView child. The one-argument inflate delegates
 * with no parent, the three-argument inflate creates the views and may add them to parent, and
 * both return through bind. bind is also usable alone on an existing root, and the private
 * constructor keeps every instance fully populated.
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

/**
 * Привязка представления для разметки с одним текстовым полем.
 */
public final class ActivitySecondTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivitySecondTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySecondTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, so the returned root is not attached to
        // anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySecondTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493734, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySecondTextBinding bind(@NonNull View rootView) {
        int id;
        {
            // Looks for the text view by ID under the given root; finding it is the only path that
            // returns normally.
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131298344);
            if (tvText != null) {
                return new ActivitySecondTextBinding((LinearLayout) rootView, tvText);
            }
            id = 2131298344;
        }
        // getResourceName turns the numeric ID into a readable resource name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
