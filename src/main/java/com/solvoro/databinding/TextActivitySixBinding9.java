/*
 * Exposes the text_activity_six layout as a root LinearLayout plus the TextView found under
 * text_view_six. The no-parent inflate defers to the three-argument one, which defers to bind;
 * bind alone builds instances, so none lacks the text view.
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

import com.cydeno.solvoro.R;

public final class TextActivitySixBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySixBinding9(@NonNull LinearLayout rootView,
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
    public static TextActivitySixBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent with attach false keeps layout parameters from the parent on the root
        // while leaving attachment to the addView guarded by attachToParent.
        View root = inflater.inflate(R.layout.text_activity_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text_view_six;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // When the lookup finds nothing, control breaks to the code below the block, which
            // throws a NullPointerException with the missing id's resource name.
            if (textView == null) {
                break missingId;
            }

            return new TextActivitySixBinding9((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
