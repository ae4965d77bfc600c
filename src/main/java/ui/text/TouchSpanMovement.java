/*
 * Routes touches on a TextView's text to PressableSpan objects. A down press marks and selects the
 * span under the finger, moving off that span releases it, and lifting while it is still pressed
 * fires its click. The pressed span sits as a weak reference in one static SpanTouchTracker shared
 * by every use of this method. Widgets implementing TouchSpanHitListener learn whether the touch
 * hit a span, and unconsumed events fall through to Touch.
 */
package ui.text;

import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import spantouch.SpanTouchTracker;

import app.ui.touch.TouchSpanHitListener;

public final class TouchSpanMovement extends LinkMovementMethod {
    public static TouchSpanMovement instance;
    public final static SpanTouchTracker state = new SpanTouchTracker(1);

    @Override
    public boolean onTouchEvent(@NonNull TextView widget, @NonNull Spannable buffer,
                                @NonNull MotionEvent event) {
        SpanTouchTracker tracker = state;
        boolean hit;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            PressableSpan span = SpanTouchTracker.findPressedSpan(widget, buffer, event);
            if (span != null) {
                span.setPressed(true);
                Selection.setSelection(buffer, buffer.getSpanStart(span), buffer.getSpanEnd(span));
                // Held weakly so the tracker does not keep the span alive. Later branches read it
                // back and treat a cleared reference like no press.
                tracker.pressedSpanRef = new WeakReference<>(span);
            }
            if (widget instanceof TouchSpanHitListener) {
                ((TouchSpanHitListener) widget).setTouchSpanHit(span != null);
            }
            hit = span != null;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            PressableSpan touchedSpan = SpanTouchTracker.findPressedSpan(widget, buffer, event);
            Reference<?> reference = (WeakReference<?>) tracker.pressedSpanRef;
            PressableSpan pressedSpan = reference != null ? (PressableSpan) reference.get() : null;
            PressableSpan keptSpan = null;
            // Moving off the pressed span releases it
            if (pressedSpan != null && pressedSpan != touchedSpan) {
                pressedSpan.setPressed(false);
                tracker.pressedSpanRef = null;
                Selection.removeSelection(buffer);
            } else {
                // Staying on the same span keeps it pressed. With nothing pressed, keptSpan stays
                // null and the move is not a hit.
                keptSpan = pressedSpan;
            }
            if (widget instanceof TouchSpanHitListener) {
                ((TouchSpanHitListener) widget).setTouchSpanHit(keptSpan != null);
            }
            hit = keptSpan != null;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            Reference<?> reference = (WeakReference<?>) tracker.pressedSpanRef;
            PressableSpan pressedSpan = reference != null ? (PressableSpan) reference.get() : null;
            if (pressedSpan != null) {
                pressedSpan.setPressed(false);
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    pressedSpan.onClick(widget);
                }
                hit = true;
            } else {
                hit = false;
            }
            // Cleared in both outcomes so the next gesture starts with no pressed span.
            tracker.pressedSpanRef = null;
            Selection.removeSelection(buffer);
            if (widget instanceof TouchSpanHitListener) {
                ((TouchSpanHitListener) widget).setTouchSpanHit(hit);
            }
        } else {
            // Any other action, such as a cancel, releases the span without clicking and reports
            // no hit.
            Reference<?> reference = (WeakReference<?>) tracker.pressedSpanRef;
            PressableSpan pressedSpan = reference != null ? (PressableSpan) reference.get() : null;
            if (pressedSpan != null) {
                pressedSpan.setPressed(false);
            }
            if (widget instanceof TouchSpanHitListener) {
                ((TouchSpanHitListener) widget).setTouchSpanHit(false);
            }
            tracker.pressedSpanRef = null;
            Selection.removeSelection(buffer);
            hit = false;
        }
        // Span events are consumed. Otherwise Touch gets the event, so the text can still scroll.
        return hit || Touch.onTouchEvent(widget, buffer, event);
    }
}
