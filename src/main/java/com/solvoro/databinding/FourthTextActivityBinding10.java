/*
 * Holds a LinearLayout root view and the one TextView it is required to contain. Both inflate
 * overloads call bind, which checks for that TextView by id and throws rather than build a binding
 * without it.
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

public final class FourthTextActivityBinding10
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFourth;

    private FourthTextActivityBinding10(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextFourth = textView;
    }

    @NonNull
    public static FourthTextActivityBinding10 bind(@NonNull View view) {
        // Finds the TextView by id under view; when nothing matches, the exception text ends with
        // the id's resource name.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131299001);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131299001);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // view must itself be a LinearLayout, or this cast throws.
        return new FourthTextActivityBinding10((LinearLayout)view, textView);
    }

    @NonNull
    public static FourthTextActivityBinding10 inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent and false, so the inflated view stays detached and the caller adds it.
        return FourthTextActivityBinding10.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding10 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Attach is false here so viewGroup only shapes layout parameters; bl decides whether it
        // is then added, and needs viewGroup non-null.
        View view = layoutInflater.inflate(2131494101, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return FourthTextActivityBinding10.bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
