/*
 * Provides typed access to a LinearLayout root and the single TextView it must contain. Both
 * inflate overloads create the tree and delegate to bind, which looks for the TextView below the
 * root and constructs the holder only if it exists. Callers with an existing tree can use bind
 * directly.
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

public final class ThirdPageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ThirdPageBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ThirdPageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the inflated view stands alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the parent contributes only layout params; attachment
        // waits for the flag check.
        View root = inflater.inflate(2131493945, parent, false);
        // This path calls addView on the parent, so a true flag with a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdPageBinding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131299446);
        // If the lookup returns null, binding stops with an exception that names the missing id's
        // resource.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131299446);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This cast succeeds only for a LinearLayout root and throws ClassCastException for
        // anything else.
        return new ThirdPageBinding((LinearLayout) rootView, textView);
    }
}
