/*
 * Pairs the root LinearLayout of an inflated layout with the one TextView it is required to
 * contain. Both inflate overloads end in bind, which looks up the TextView by ID and stops with an
 * exception when the lookup finds nothing.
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

public final class FiveTextActivityBinding3
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FiveTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FiveTextActivityBinding3 bind(@NonNull View rootView) {
        int id = 2131298128;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (null == textView) {
            String name = rootView.getResources().getResourceName(id);
            // The exception message carries the ID's resource name, which is readable where the
            // bare integer is not.
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // bind accepts any View, but this cast succeeds only when the root is a LinearLayout.
        return new FiveTextActivityBinding3((LinearLayout) rootView, textView);
    }

    @NonNull
    public static FiveTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FiveTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false so that the optional addView below alone decides
        // attachment, and that call needs a non-null parent.
        View root = inflater.inflate(2131494014, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
