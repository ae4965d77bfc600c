/*
 * Callback told whether a touch hit a span.
 */
package app.ui.touch;

public interface TouchSpanHitListener {
    void setTouchSpanHit(boolean hit);
}
