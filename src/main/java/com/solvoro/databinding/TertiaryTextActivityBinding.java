/*
 * Binds a LinearLayout-rooted layout to an object holding its root and one required TextView. The
 * inflate overloads create the tree from a fixed layout resource, attach it only when asked, and
 * hand it to bind. bind looks up the TextView by ID, and it is the only way to obtain an instance,
 * so both fields are always non-null.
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

public final class TertiaryTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TertiaryTextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TertiaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TertiaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, contributes layout parameters during inflation, but attaching
        // happens only through addView when attachToParent is true.
        View root = inflater.inflate(2131493695, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TertiaryTextActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131298503;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null here means the layout lacks the required child. The break skips construction
            // and goes to the throw below.
            if (textView == null) {
                break missingId;
            }

            return new TertiaryTextActivityBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
