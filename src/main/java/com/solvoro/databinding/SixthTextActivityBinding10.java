/*
 * Holds a LinearLayout root and one required TextView inside it. The two inflate overloads create
 * the view tree and hand it to bind, which fails with an exception instead of producing a binding
 * that lacks the TextView.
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

public final class SixthTextActivityBinding10
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSixth;

    private SixthTextActivityBinding10(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextSixth = textView;
    }

    @NonNull
    public static SixthTextActivityBinding10 bind(@NonNull View view) {
        // Looks for the id below view; when absent, the id's resource name is put into the thrown
        // message.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131298940);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131298940);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Throws ClassCastException if view is not a LinearLayout.
        return new SixthTextActivityBinding10((LinearLayout)view, textView);
    }

    @NonNull
    public static SixthTextActivityBinding10 inflate(@NonNull LayoutInflater layoutInflater) {
        return SixthTextActivityBinding10.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding10 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // With attach false, viewGroup affects layout parameters only; the view is added
        // afterwards only if bl is true, which requires a non-null viewGroup.
        View view = layoutInflater.inflate(2131494103, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return SixthTextActivityBinding10.bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
