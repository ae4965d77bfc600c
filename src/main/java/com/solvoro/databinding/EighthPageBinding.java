/*
 * Holds typed references to a view tree whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads end in bind, which finds that TextView below the root and
 * builds the immutable holder through the private constructor. If the TextView is absent, bind
 * throws before any holder exists.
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

public final class EighthPageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private EighthPageBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EighthPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the new view gets no layout params from a parent and
        // is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EighthPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent with attachToRoot false lets the inflater take layout params from the
        // parent without adding the view; any adding happens on the next line.
        View root = inflater.inflate(2131493950, parent, false);
        // A true flag with a null parent throws NullPointerException at addView, so attaching
        // callers must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EighthPageBinding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298336);
        // A missing child fails fast, and the message carries the id's resource name rather than
        // the raw integer.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131298336);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new EighthPageBinding((LinearLayout) rootView, textView);
    }
}
