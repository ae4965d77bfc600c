package spantouch;

import android.text.Layout;
import android.text.Spannable;
import android.view.MotionEvent;
import android.widget.TextView;

import ui.text.PressableSpan;

/**
 * Touch state of ui.text.TouchSpanMovement: the span pressed in the current gesture, and the lookup
 * of the span under a touch point.
 */
public final class SpanTouchTracker {

    public final int mode;
    public Object pressedSpanRef;

    public SpanTouchTracker(int mode) {
        this.mode = mode;
    }

    /**
     * The pressable span under the event's point, or null when the point is beside the text of its
     * line or on no span.
     */
    public static PressableSpan findPressedSpan(TextView widget, Spannable buffer, MotionEvent event) {
        int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
        int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
        Layout layout = widget.getLayout();
        if (layout == null) {
            return null;
        }
        int line = layout.getLineForVertical(y);
        if (x < layout.getLineLeft(line) || x > layout.getLineRight(line)) {
            return null;
        }
        int offset = layout.getOffsetForHorizontal(line, x);
        PressableSpan[] spans = buffer.getSpans(offset, offset, PressableSpan.class);
        return spans.length > 0 ? spans[0] : null;
    }
}
