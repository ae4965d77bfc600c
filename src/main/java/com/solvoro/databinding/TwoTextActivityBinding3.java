/*
 * Wraps a LinearLayout root and its single required TextView. inflate produces the root and calls
 * bind, and bind finds the TextView by ID, throwing when it is absent so that a successful binding
 * always holds both views.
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

public final class TwoTextActivityBinding3
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TwoTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TwoTextActivityBinding3 bind(@NonNull View rootView) {
        // This ID is also turned into a resource name for the error message when the TextView
        // lookup returns null.
        int id = 2131298120;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (null == textView) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The cast assumes the bound root is a LinearLayout and throws ClassCastException
        // otherwise.
        return new TwoTextActivityBinding3((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TwoTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the caller must add the returned root to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwoTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent contributes layout parameters only, and addView performs any attachment. That
        // call needs parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(2131494011, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
