/*
 * Binds a LinearLayout root view and its single required TextView into one immutable object.
 * Creating a tree through either inflate overload and then calling bind is the only route to an
 * instance, because the constructor is private. bind rejects any tree that lacks the TextView.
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

public final class FourthPageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private FourthPageBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FourthPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, yielding a detached view without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while keeping attachToRoot false applies its layout params but defers
        // attachment to the explicit step that follows.
        View root = inflater.inflate(2131493946, parent, false);
        // This branch dereferences parent, so a true flag needs a non-null parent or it throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthPageBinding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131299643);
        // A missing required child is reported by resource name instead of returning a partially
        // filled holder.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131299643);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast fails with ClassCastException unless the root really is a LinearLayout.
        return new FourthPageBinding((LinearLayout) rootView, textView);
    }
}
