/*
 * Keeps a LinearLayout root and its TextView child together as one object. Calls flow from inflate
 * through inflater.inflate and an optional addView into bind, which resolves the child by ID.
 * Every instance made by bind has both views, because bind throws instead of returning when the
 * child is absent.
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

/**
 * Привязка представления для разметки с одним текстовым полем.
 */
public final class ActivityThirdTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityThirdTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThirdTextBinding inflate(@NonNull LayoutInflater inflater) {
        // A shortcut for inflating with no parent and without attaching the result.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThirdTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493735, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThirdTextBinding bind(@NonNull View rootView) {
        int id;
        {
            // The lookup is done once here; later code uses the stored tvText field rather than
            // searching again.
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131299282);
            if (tvText != null) {
                return new ActivityThirdTextBinding((LinearLayout) rootView, tvText);
            }
            id = 2131299282;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Fails with NullPointerException plus the resource name, so the caller learns which ID
        // the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
