/*
 * Binds a LinearLayout root view to the single TextView it must hold, found by id. Both inflate
 * overloads lead into bind, so every binding carries a TextView that was actually found under the
 * root.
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

public final class SeventhTextActivityBinding10
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSeventh;

    private SeventhTextActivityBinding10(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextSeventh = textView;
    }

    @NonNull
    public static SeventhTextActivityBinding10 bind(@NonNull View view) {
        // On a failed lookup, the id is turned into its resource name so the exception says which
        // view is missing.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131298777);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131298777);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root passed to bind must be a LinearLayout; otherwise this cast throws.
        return new SeventhTextActivityBinding10((LinearLayout)view, textView);
    }

    @NonNull
    public static SeventhTextActivityBinding10 inflate(@NonNull LayoutInflater layoutInflater) {
        return SeventhTextActivityBinding10.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding10 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Attach is false so viewGroup supplies only layout parameters; attachment waits for bl,
        // and with bl true viewGroup must be non-null.
        View view = layoutInflater.inflate(2131494104, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return SeventhTextActivityBinding10.bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
