/*
 * Reads text colors from a styled TypedArray and applies them to one TextView. The constructor
 * loads a default color, optional per-state colors, two or three gradient colors, a shadow color
 * and a stroke. applyStateColors builds a ColorStateList from the state colors. When a gradient or
 * stroke is set, it also rewraps the view's current text through buildSpannable, which covers the
 * whole text with a GradientSpan, a StrokeSpan, or a CompositeSpan of both.
 */
package app.textstyle;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import styleable.ColorAttributes;

public final class TextColorState {

    /**
     * Read with a default of 0; buildSpannable also passes it to GradientSpan as the gradient
     * type.
     */
    public final int shadowColor;

    public int defaultColor;

    /**
     * Each nullable state color stays null when its attribute is absent, and applyStateColors then
     * leaves that state out.
     */
    @Nullable
    public Integer pressedColor;

    @Nullable
    public Integer checkedColor;

    @Nullable
    public Integer disabledColor;

    @Nullable
    public Integer focusedColor;

    @Nullable
    public Integer selectedColor;

    /**
     * Null unless both the start and end attributes exist; holds start, the optional center, then
     * end, in that order.
     */
    @Nullable
    public int[] gradientColors;

    /**
     * Stays 0 when the attribute is absent, which hasStroke treats as no stroke.
     */
    public int strokeColor;

    public int strokeWidth;

    public final TextView textView;

    public TextColorState(@NonNull TextView textView, @NonNull TypedArray typedArray,
                   @NonNull ColorAttributes attrs) {
        this.textView = textView;
        // Falls back to the view's current default text color when the attribute is missing.
        this.defaultColor = typedArray.getColor(attrs.textColor(), textView.getTextColors().getDefaultColor());
        if (typedArray.hasValue(attrs.pressedColor())) {
            this.pressedColor = typedArray.getColor(attrs.pressedColor(), this.defaultColor);
        }
        // The checked attribute is looked up only when its index is positive; otherwise
        // checkedColor stays null.
        if (attrs.checkedColor() > 0) {
            if (typedArray.hasValue(attrs.checkedColor())) {
                this.checkedColor = typedArray.getColor(attrs.checkedColor(), this.defaultColor);
            }
        }
        if (typedArray.hasValue(attrs.disabledColor())) {
            this.disabledColor = typedArray.getColor(attrs.disabledColor(), this.defaultColor);
        }
        if (typedArray.hasValue(attrs.focusedColor())) {
            this.focusedColor = typedArray.getColor(attrs.focusedColor(), this.defaultColor);
        }
        if (typedArray.hasValue(attrs.selectedColor())) {
            this.selectedColor = typedArray.getColor(attrs.selectedColor(), this.defaultColor);
        }
        // Both ends are required; a center color turns the two-color array into three.
        if (typedArray.hasValue(attrs.gradientStartColor()) && typedArray.hasValue(attrs.gradientEndColor())) {
            if (typedArray.hasValue(attrs.gradientCenterColor())) {
                this.gradientColors = new int[]{
                        typedArray.getColor(attrs.gradientStartColor(), this.defaultColor),
                        typedArray.getColor(attrs.gradientCenterColor(), this.defaultColor),
                        typedArray.getColor(attrs.gradientEndColor(), this.defaultColor)
                };
            } else {
                this.gradientColors = new int[]{
                        typedArray.getColor(attrs.gradientStartColor(), this.defaultColor),
                        typedArray.getColor(attrs.gradientEndColor(), this.defaultColor)
                };
            }
        }
        this.shadowColor = typedArray.getColor(attrs.shadowColor(), 0);

        if (typedArray.hasValue(attrs.strokeColor())) {
            this.strokeColor = typedArray.getColor(attrs.strokeColor(), Color.TRANSPARENT);
        }
        if (typedArray.hasValue(attrs.strokeWidth())) {
            this.strokeWidth = typedArray.getDimensionPixelSize(attrs.strokeWidth(), 0);
        }
    }

    public final boolean hasGradient() {
        return gradientColors != null && gradientColors.length > 0;
    }

    public final boolean hasStroke() {
        // Both parts are needed; a color with width 0, or a transparent color, draws no outline.
        return strokeColor != 0 && strokeWidth > 0;
    }

    public final SpannableString buildSpannable(CharSequence text) {
        SpannableString spannableString = new SpannableString(text);
        app.span.GradientSpan gradientSpan = null;
        if (hasGradient()) {
            gradientSpan = new app.span.GradientSpan();
            gradientSpan.colors = gradientColors;
            // Only a value of 1 makes the gradient vertical; any other value, including the
            // default 0, makes it horizontal.
            gradientSpan.gradientType = shadowColor;
            // Null positions spread the colors evenly along the gradient.
            gradientSpan.positions = null;
        }
        app.span.StrokeSpan strokeSpan = null;
        if (hasStroke()) {
            strokeSpan = new app.span.StrokeSpan();
            strokeSpan.color = strokeColor;
            strokeSpan.strokeWidth = strokeWidth;
        }
        // With both effects the stroke is listed first, so CompositeSpan paints the outline and
        // then the gradient text over it.
        if (gradientSpan != null && strokeSpan != null) {
            app.span.CompositeSpan compositeSpan = new app.span.CompositeSpan(strokeSpan, gradientSpan);
            // EXCLUSIVE_EXCLUSIVE means text later inserted at either end is not covered by the
            // span.
            spannableString.setSpan(compositeSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (gradientSpan != null) {
            spannableString.setSpan(gradientSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (strokeSpan != null) {
            spannableString.setSpan(strokeSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    public final void applyStateColors() {
        final ColorStateList colorStateList;
        final Integer selectedColor = TextColorState.this.selectedColor;
        final Integer focusedColor = TextColorState.this.focusedColor;
        final Integer disabledColor = TextColorState.this.disabledColor;
        final Integer checkedColor = TextColorState.this.checkedColor;
        final Integer pressedColor = TextColorState.this.pressedColor;
        // With no state colors, the list holds the single defaultColor.
        if (pressedColor == null && checkedColor == null && disabledColor == null && focusedColor == null && selectedColor == null) {
            colorStateList = ColorStateList.valueOf(TextColorState.this.defaultColor);
        } else {
            // Six slots fit the five optional states plus the default.
            int[][] states = new int[6][];
            int[] colors = new int[6];
            // Entries go in priority order because ColorStateList takes the first matching state
            // set; when pressedColor is set, a pressed, selected view shows pressedColor.
            int i = 0;

            // 1.pressed
            if (pressedColor != null) {
                states[i] = new int[]{android.R.attr.state_pressed};
                colors[i] = pressedColor;
                i++;
            }

            // 2.checked
            if (checkedColor != null) {
                states[i] = new int[]{android.R.attr.state_checked};
                colors[i] = checkedColor;
                i++;
            }

            // 3.disabled
            if (disabledColor != null) {
                // A negative attribute matches when that state is absent, here when the view is
                // not enabled.
                states[i] = new int[]{-android.R.attr.state_enabled};
                colors[i] = disabledColor;
                i++;
            }

            // 4.focused
            if (focusedColor != null) {
                states[i] = new int[]{android.R.attr.state_focused};
                colors[i] = focusedColor;
                i++;
            }

            // 5.selected
            if (selectedColor != null) {
                states[i] = new int[]{android.R.attr.state_selected};
                colors[i] = selectedColor;
                i++;
            }

            // last => default
            states[i] = new int[]{};
            // The empty state set matches anything, so it must stay last as the fallback.
            colors[i] = TextColorState.this.defaultColor;
            i++;

            // Trims unused slots; for example, pressed and disabled colors give i = 3, so both
            // arrays are cut to three entries.
            if (i != states.length) {
                int[][] newStates = new int[i][];
                int[] newColors = new int[i];
                System.arraycopy(states, 0, newStates, 0, newStates.length);
                System.arraycopy(colors, 0, newColors, 0, newColors.length);
                states = newStates;
                colors = newColors;
            }

            colorStateList = new ColorStateList(states, colors);
        }
        // apply
        textView.setTextColor(colorStateList);
        // gradient or stroke
        if (hasGradient() || hasStroke()) {
            // Only the text present now is wrapped; text set on the view afterwards gets no spans
            // from this call.
            CharSequence text = textView.getText();
            SpannableString spannableString = buildSpannable(text);
            textView.setText(spannableString);
        }
    }
}
