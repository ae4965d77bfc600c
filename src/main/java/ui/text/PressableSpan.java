package ui.text;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Implemented by spans that react to being pressed and released when tapped or clicked.
 */
public interface PressableSpan {
    /**
     * Set true on touch down over the span, false on release or cancel.
     */
    void setPressed(boolean isSelected);

    void onClick(@NonNull View widget);
}
