/*
 * Holds a LinearLayout root and its one required TextView for a single layout; inflate produces
 * the tree, optionally adds it to a parent, then hands it to bind, which resolves the child or
 * throws naming the missing ID.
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

public final class SingleTextActivitySevenBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivitySevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySevenBinding5 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attachToParent false gives correct layout parameters while still
        // returning the inflated root itself, not the parent.
        View root = inflater.inflate(2131493768, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivitySevenBinding5 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131298780;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // A missing child leaves the labelled block without constructing anything,
                // carrying the unfound id to the error path.
                break missingId;
            }

            return new SingleTextActivitySevenBinding5((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric ID into its readable resource name so the exception
        // message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
