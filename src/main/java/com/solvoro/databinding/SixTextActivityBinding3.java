/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. inflate
 * creates the views from a layout resource and passes the root to bind. bind locates the TextView
 * by ID and throws instead of returning a binding with a missing view.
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

public final class SixTextActivityBinding3
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SixTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SixTextActivityBinding3 bind(@NonNull View rootView) {
        // The resource name built from this ID appears in the error, which is clearer than the raw
        // number.
        int id = 2131299112;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (null == textView) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The unchecked cast means bind works only on roots that are LinearLayouts.
        return new SixTextActivityBinding3((LinearLayout) rootView, textView);
    }

    @NonNull
    public static SixTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the root is neither attached nor given a container's layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so that the optional addView below can attach it. A true
        // attachToParent with a null parent would fail at that call.
        View root = inflater.inflate(2131494015, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
