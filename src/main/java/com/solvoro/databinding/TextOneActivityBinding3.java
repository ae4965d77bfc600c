/*
 * Binds a layout of one LinearLayout root and one TextView, and keeps both references after a
 * single lookup so callers avoid repeated view searches. inflate builds the view tree and passes
 * it to bind. bind validates the child and constructs the holder, whose fields are final.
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

public final class TextOneActivityBinding3 implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView textView;
    
    private TextOneActivityBinding3(@NonNull final LinearLayout rootView, @NonNull final TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }
    
    @NonNull
    public static TextOneActivityBinding3 bind(@NonNull final View view) {
        final TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131299617);
        if (textView == null) {
            final String resourceName = view.getResources().getResourceName(2131299617);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast with no check, so a view that is not a LinearLayout makes bind throw
        // ClassCastException after the child lookup has already succeeded.
        return new TextOneActivityBinding3((LinearLayout)view, textView);
    }
    
    @NonNull
    public static TextOneActivityBinding3 inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static TextOneActivityBinding3 inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View inflate = layoutInflater.inflate(2131493769, viewGroup, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and viewGroup must then be non-null because
            // addView is called on it directly. Adding the view after inflation, not during it,
            // means bind receives the inflated view itself rather than the parent.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
