/*
 * Wraps an inflated layout whose root is a LinearLayout that must hold one TextView. inflate
 * builds the view tree and passes it to bind, which finds the TextView by ID and keeps both views
 * in a new instance, or throws if the TextView is absent.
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

public final class EightTextActivityBinding3
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private EightTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EightTextActivityBinding3 bind(@NonNull View rootView) {
        int id = 2131298524;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (null == textView) {
            // The resource name, not the raw integer, goes into the message, so a failed lookup
            // names the view the layout lacks.
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new EightTextActivityBinding3((LinearLayout) rootView, textView);
    }

    @NonNull
    public static EightTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EightTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so its layout parameters apply to the root, and addView
        // attaches the root afterwards. A true attachToParent therefore needs a non-null parent.
        View root = inflater.inflate(2131494017, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
