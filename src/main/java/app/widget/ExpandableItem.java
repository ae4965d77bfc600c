/*
 * Contract for an expandable item. It supplies its view and layout params, and accepts calls for
 * state, progress given as a height with a fraction, reset, and animation start.
 */
package app.widget;

import android.view.View;
import android.widget.RelativeLayout;

public interface ExpandableItem{

    RelativeLayout.LayoutParams getParams();

    View getView();

    void setState(int state);

    void setProgress(int height, float fraction);

    void reset();

    void startAnimation();

}
