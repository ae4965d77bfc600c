/*
 * Draws its text with a LinearGradient shader built from colors and positions, repeating past the
 * gradient's ends.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.NonNull;

public final class GradientSpan extends BaseDrawSpan {

    public int gradientType;

    public int[] colors;

    public float[] positions;

    @Override
    public final void drawContent(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int y, @NonNull Paint paint) {
        Shader shader;
        // Type 1 runs the gradient vertically from ascent to descent around baseline y; any other
        // value runs it horizontally across measuredWidth, starting at x.
        if (gradientType == 1) {
            shader = new LinearGradient(0, y + paint.ascent(), 0, y + paint.descent(), colors, positions, Shader.TileMode.REPEAT);
        } else {
            shader = new LinearGradient(x, 0, x + measuredWidth, 0, colors, positions, Shader.TileMode.REPEAT);
        }
        // 设置颜色Shader
        paint.setShader(shader);
        // 绘制
        canvas.drawText(text, start, end, x, y, paint);
    }

}
