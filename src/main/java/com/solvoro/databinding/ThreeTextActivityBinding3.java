/*
 * Ties a LinearLayout root to the one TextView its layout must provide. Control runs from inflate,
 * which creates the views, into bind, which resolves the TextView by ID and builds the instance. A
 * missing TextView ends in an exception rather than a binding with a null field.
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

public final class ThreeTextActivityBinding3
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThreeTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ThreeTextActivityBinding3 bind(@NonNull View rootView) {
        // The missing-view exception names the resource behind this ID rather than printing the
        // bare integer.
        int id = 2131299714;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (null == textView) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // Binding a root of any type other than LinearLayout throws ClassCastException at this
        // cast.
        return new ThreeTextActivityBinding3((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ThreeTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThreeTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation uses the parent for layout parameters but does not attach. When attachToParent
        // is true, addView attaches the root, so the parent must then be non-null.
        View root = inflater.inflate(2131494012, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
