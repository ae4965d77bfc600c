/*
 * Mutable layout settings for one piece of text; only the text itself is fixed at construction.
 */
package app.ui.tab;

import android.view.Gravity;

public final class TextMetrics {
    public final CharSequence text;
    public int maxLines, indent, firstLineIndent, width, height;
    public float lineSpacingMultiplier;
    public boolean ellipsize, singleLine;
    public int start, end;
    public float spacingScale;
    public int leftOffset, topOffset, minLines, gravity;

    public TextMetrics(CharSequence txt) {
        // start and end stay -1 until set, and the getters return them as they are; spacingScale
        // and minLines both start at 1.
        start = end = -1;
        spacingScale = 1.0F;
        leftOffset = topOffset = 0;
        minLines = 1;
        gravity = Gravity.CENTER;
        text = txt;
    }

    public final int getEnd() {
        return end;
    }

    public final int getStart() {
        return start;
    }
}
