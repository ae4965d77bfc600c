/*
 * Exposes the root LinearLayout of a layout and the one TextView it must contain. Inflation from
 * either overload is followed by bind, which finds the TextView by id and throws if it is missing,
 * so no binding is built without it.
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

public final class ThirdTextActivityBinding10
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextThird;

    private ThirdTextActivityBinding10(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextThird = textView;
    }

    @NonNull
    public static ThirdTextActivityBinding10 bind(@NonNull View view) {
        // Searches the children of view for the id; a miss throws with the id's resource name in
        // the message.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131299372);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131299372);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Requires the root to be a LinearLayout, or the cast throws.
        return new ThirdTextActivityBinding10((LinearLayout)view, textView);
    }

    @NonNull
    public static ThirdTextActivityBinding10 inflate(@NonNull LayoutInflater layoutInflater) {
        return ThirdTextActivityBinding10.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding10 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // The view is inflated detached; bl decides whether it is then added to viewGroup, which
        // must not be null in that case.
        View view = layoutInflater.inflate(2131494100, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return ThirdTextActivityBinding10.bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
