/*
 * Binds a LinearLayout-rooted layout with one required TextView: inflate builds the views and
 * hands the root to bind, which locates the child and returns an object holding both, or throws
 * naming the missing ID.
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

public final class SingleTextActivityTwoBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout given to bind, the top of the bound tree and the view to
        // display or attach.
        return rootView;
    }

    @NonNull
    public static SingleTextActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityTwoBinding5 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout parameters here; adding the view below keeps the
        // returned view as this layout's root.
        View root = inflater.inflate(2131493763, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityTwoBinding5 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131299534;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Leaves the block without returning, so control reaches the throw with id set to
                // the ID that was not found.
                break missingId;
            }

            return new SingleTextActivityTwoBinding5((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the absence immediately, with the resource name in the message, instead of
        // returning an object with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
