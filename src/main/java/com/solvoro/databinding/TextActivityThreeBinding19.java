/*
 * Exposes a LinearLayout root and its one required TextView through a single object. Callers
 * obtain it from the inflate overloads, which inflate the layout, optionally attach it, and
 * delegate to bind. It can also come from bind alone, for a view that was inflated elsewhere.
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

public final class TextActivityThreeBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private constructor; bind is the only path that creates instances, and it only does so once
     * the child is found.
     */
    private TextActivityThreeBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityThreeBinding19 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, which yields a standalone root view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding19 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494043, parent, false);
        // parent is nullable, but a true attachToParent needs a non-null parent for addView to
        // succeed.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding19 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131298865;
            // The child is searched for under rootView. A null result means the required view is
            // absent and leads to the throw below.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityThreeBinding19((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
