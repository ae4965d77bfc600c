/*
 * Gives typed access to a LinearLayout-rooted layout holding a single required TextView; both
 * inflate overloads funnel into bind, which looks the child up once and keeps it with the root for
 * the object's lifetime.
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

public final class SingleTextActivityFourBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityFourBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree: with no parent, no layout parameters come from one and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityFourBinding5 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout parameters; attaching by hand below keeps the
        // return value as the inflated root instead of the parent.
        View root = inflater.inflate(2131493765, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityFourBinding5 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131299055;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Skips the return and falls through to the throw, with id left set to the ID that
                // could not be found.
                break missingId;
            }

            return new SingleTextActivityFourBinding5((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
