/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Each
 * inflate path ends in bind, which refuses to build the binding unless that TextView is present
 * under the root.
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

public final class SecondTextActivityBinding10
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSecond;

    private SecondTextActivityBinding10(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextSecond = textView;
    }

    @NonNull
    public static SecondTextActivityBinding10 bind(@NonNull View view) {
        // Looks the id up among the children of view; a miss produces a NullPointerException
        // carrying the id's resource name.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131299614);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131299614);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // A root of any type other than LinearLayout makes this cast throw.
        return new SecondTextActivityBinding10((LinearLayout)view, textView);
    }

    @NonNull
    public static SecondTextActivityBinding10 inflate(@NonNull LayoutInflater layoutInflater) {
        return SecondTextActivityBinding10.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding10 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // The inflater never attaches the view itself; it is added to viewGroup only when bl is
        // true, so bl true with a null viewGroup fails.
        View view = layoutInflater.inflate(2131494099, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return SecondTextActivityBinding10.bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
