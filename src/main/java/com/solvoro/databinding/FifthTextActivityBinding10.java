/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView. Both inflate
 * overloads end in bind, which finds that TextView by id before building the binding.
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

public final class FifthTextActivityBinding10
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Never null, because bind throws before the constructor runs if the lookup finds nothing.
     */
    @NonNull
    public final TextView tvTextFifth;

    private FifthTextActivityBinding10(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextFifth = textView;
    }

    @NonNull
    public static FifthTextActivityBinding10 bind(@NonNull View view) {
        // The id is searched among the children of view; on no match, its resource name goes into
        // the exception message.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131298578);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131298578);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast throws ClassCastException if the root view is not a LinearLayout.
        return new FifthTextActivityBinding10((LinearLayout)view, textView);
    }

    @NonNull
    public static FifthTextActivityBinding10 inflate(@NonNull LayoutInflater layoutInflater) {
        return FifthTextActivityBinding10.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding10 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // False keeps the parent to layout parameters only; it is attached below only when bl is
        // true, which then needs a non-null viewGroup.
        View view = layoutInflater.inflate(2131494102, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return FifthTextActivityBinding10.bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
