/*
 * Provides a typed holder for a LinearLayout-rooted layout and the TextView inside it. inflate
 * builds the tree from a fixed layout resource and forwards it to bind. bind resolves the child by
 * ID and constructs the holder. Because the constructor is private, a failed lookup can never
 * produce an instance with a null field.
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

public final class SecondaryTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SecondaryTextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView separately lets the parent provide layout
        // parameters even when not attaching. With attachToParent true and a null parent, addView
        // fails.
        View root = inflater.inflate(2131493694, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondaryTextActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131298632;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SecondaryTextActivityBinding((LinearLayout) rootView, textView);
        }
        // Resolves the numeric ID to its resource name so the exception tells which required view
        // was absent from the tree.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
