/*
 * Binds an inflated layout with a LinearLayout root to the single TextView it must contain.
 * Inflation, whether with or without a parent, always passes through bind, so an instance exists
 * only once that view is found.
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

public final class FirstTextActivityBinding9
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFirst;

    private FirstTextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextFirst = textView;
    }

    @NonNull
    public static FirstTextActivityBinding9 bind(@NonNull View view) {
        // If no descendant carries this id, the id's resource name is looked up and put into the
        // NullPointerException message.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131299080);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131299080);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Assumes the root passed in is a LinearLayout; any other root type fails this cast.
        return new FirstTextActivityBinding9((LinearLayout)view, textView);
    }

    @NonNull
    public static FirstTextActivityBinding9 inflate(@NonNull LayoutInflater layoutInflater) {
        return FirstTextActivityBinding9.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding9 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Inflated with attach set to false; adding to viewGroup happens only if bl is true, and a
        // null viewGroup then fails.
        View view = layoutInflater.inflate(2131494098, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return FirstTextActivityBinding9.bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
