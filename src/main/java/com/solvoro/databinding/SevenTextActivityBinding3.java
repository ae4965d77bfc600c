/*
 * Wraps the views of an inflated layout: a LinearLayout root and one TextView that must exist
 * inside it. inflate produces the root and passes it to bind, which finds the TextView by ID and
 * builds the instance, throwing when the TextView is not there.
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

public final class SevenTextActivityBinding3
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SevenTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SevenTextActivityBinding3 bind(@NonNull View rootView) {
        // If the lookup below returns null, the exception message includes this ID's resource
        // name, making the missing view identifiable.
        int id = 2131298517;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (null == textView) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new SevenTextActivityBinding3((LinearLayout) rootView, textView);
    }

    @NonNull
    public static SevenTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SevenTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView separately keeps the parent's layout parameters
        // while leaving attachment optional. Attachment requires parent to be non-null.
        View root = inflater.inflate(2131494016, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
