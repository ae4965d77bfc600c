/*
 * Binds a layout made of a LinearLayout root and one mandatory TextView. Callers use inflate to
 * create the views, or call bind directly on an already inflated root. Either way bind resolves
 * the TextView by ID and throws if it cannot be found.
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

public final class OneTextActivityBinding3
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private OneTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OneTextActivityBinding3 bind(@NonNull View rootView) {
        // The missing-view error reports the resource name looked up from this ID, so it shows
        // which view was expected.
        int id = 2131298371;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (null == textView) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The cast requires the bound root to be a LinearLayout.
        return new OneTextActivityBinding3((LinearLayout) rootView, textView);
    }

    @NonNull
    public static OneTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the caller must place the returned
        // root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OneTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout parameters at inflation time. An actual
        // attachment needs attachToParent true and a non-null parent.
        View root = inflater.inflate(2131494010, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
