/*
 * Maps each shape and text attribute that the ShapeAttrs and TextAppearanceAttrs interfaces ask
 * for to its index in the ShapeButton styleable array. Every getter returns a compile-time
 * R.styleable constant, so the object holds no state. Code written against either interface can
 * read a button's XML attributes through it, one index per TypedArray lookup.
 */
package shape.attr;

import com.hjq.shape.R;

import shape.styleable.ShapeAttrs;
import shape.styleable.TextAppearanceAttrs;

public final class ShapeButtonAttrs implements ShapeAttrs, TextAppearanceAttrs {
    /**
     * The value is an index into the ShapeButton attribute array, not a dimension; the width
     * itself comes from reading that slot of a TypedArray obtained with R.styleable.ShapeButton.
     */
    @Override
    public int getWidth() {
        return R.styleable.ShapeButton_shape_width;
    }

    @Override
    public int getHeight() {
        return R.styleable.ShapeButton_shape_height;
    }

    @Override
    public int getSolidColor() {
        return R.styleable.ShapeButton_shape_solidColor;
    }

    /**
     * The solid-colour getters give one slot per view state: pressed, selected, disabled and
     * focused, alongside the plain solidColor slot.
     */
    @Override
    public int getSolidPressedColor() {
        return R.styleable.ShapeButton_shape_solidPressedColor;
    }

    @Override
    public int getSolidSelectedColor() {
        return R.styleable.ShapeButton_shape_solidSelectedColor;
    }

    @Override
    public int getSolidDisabledColor() {
        return R.styleable.ShapeButton_shape_solidDisabledColor;
    }

    @Override
    public int getSolidFocusedColor() {
        return R.styleable.ShapeButton_shape_solidFocusedColor;
    }

    @Override
    public int getStrokeSize() {
        return R.styleable.ShapeButton_shape_strokeSize;
    }

    /**
     * Stroke colours mirror the solid ones: a base slot plus pressed, selected, disabled and
     * focused variants, each a separate index.
     */
    @Override
    public int getStrokeColor() {
        return R.styleable.ShapeButton_shape_strokeColor;
    }

    @Override
    public int getStrokePressedColor() {
        return R.styleable.ShapeButton_shape_strokePressedColor;
    }

    @Override
    public int getStrokeSelectedColor() {
        return R.styleable.ShapeButton_shape_strokeSelectedColor;
    }

    @Override
    public int getStrokeDisabledColor() {
        return R.styleable.ShapeButton_shape_strokeDisabledColor;
    }

    @Override
    public int getStrokeFocusedColor() {
        return R.styleable.ShapeButton_shape_strokeFocusedColor;
    }

    @Override
    public int getLineGravity() {
        return R.styleable.ShapeButton_shape_lineGravity;
    }

    /**
     * Dash size and dash gap come from two separate attribute slots.
     */
    @Override
    public int getStrokeDashSize() {
        return R.styleable.ShapeButton_shape_strokeDashSize;
    }

    @Override
    public int getStrokeDashGap() {
        return R.styleable.ShapeButton_shape_strokeDashGap;
    }

    /**
     * The solid gradient spans eight slots from orientation through type: three colours, a centre
     * point, a radius and the gradient type.
     */
    @Override
    public int getSolidGradientOrientation() {
        return R.styleable.ShapeButton_shape_solidGradientOrientation;
    }

    @Override
    public int getSolidGradientStartColor() {
        return R.styleable.ShapeButton_shape_solidGradientStartColor;
    }

    @Override
    public int getSolidGradientCenterColor() {
        return R.styleable.ShapeButton_shape_solidGradientCenterColor;
    }

    @Override
    public int getSolidGradientEndColor() {
        return R.styleable.ShapeButton_shape_solidGradientEndColor;
    }

    @Override
    public int getSolidGradientCenterX() {
        return R.styleable.ShapeButton_shape_solidGradientCenterX;
    }

    @Override
    public int getSolidGradientCenterY() {
        return R.styleable.ShapeButton_shape_solidGradientCenterY;
    }

    @Override
    public int getSolidGradientRadius() {
        return R.styleable.ShapeButton_shape_solidGradientRadius;
    }

    @Override
    public int getSolidGradientType() {
        return R.styleable.ShapeButton_shape_solidGradientType;
    }

    /**
     * The stroke gradient has four slots: orientation, start colour, centre colour and the one
     * named strokeGradientColor.
     */
    @Override
    public int getStrokeGradientOrientation() {
        return R.styleable.ShapeButton_shape_strokeGradientOrientation;
    }

    @Override
    public int getStrokeGradientStartColor() {
        return R.styleable.ShapeButton_shape_strokeGradientStartColor;
    }

    @Override
    public int getStrokeGradientCenterColor() {
        return R.styleable.ShapeButton_shape_strokeGradientCenterColor;
    }

    @Override
    public int getStrokeGradientColor() {
        return R.styleable.ShapeButton_shape_strokeGradientColor;
    }

    /**
     * One shared radius slot comes first, followed by four per-corner slots.
     */
    @Override
    public int getRadius() {
        return R.styleable.ShapeButton_shape_radius;
    }

    @Override
    public int getRadiusInTopLeft() {
        return R.styleable.ShapeButton_shape_radiusInTopLeft;
    }

    @Override
    public int getRadiusInTopRight() {
        return R.styleable.ShapeButton_shape_radiusInTopRight;
    }

    @Override
    public int getRadiusInBottomLeft() {
        return R.styleable.ShapeButton_shape_radiusInBottomLeft;
    }

    @Override
    public int getRadiusInBottomRight() {
        return R.styleable.ShapeButton_shape_radiusInBottomRight;
    }

    /**
     * Ring geometry can be given as sizes or as ratios, each in its own slot.
     */
    @Override
    public int getRingThicknessSize() {
        return R.styleable.ShapeButton_shape_ringThicknessSize;
    }

    @Override
    public int getRingInnerRadiusSize() {
        return R.styleable.ShapeButton_shape_ringInnerRadiusSize;
    }

    @Override
    public int getRingThicknessRatio() {
        return R.styleable.ShapeButton_shape_ringThicknessRatio;
    }

    @Override
    public int getRingInnerRadiusRatio() {
        return R.styleable.ShapeButton_shape_ringInnerRadiusRatio;
    }

    /**
     * Shadow uses four slots: size, colour and X and Y offsets.
     */
    @Override
    public int getShadowSize() {
        return R.styleable.ShapeButton_shape_shadowSize;
    }

    @Override
    public int getShadowColor() {
        return R.styleable.ShapeButton_shape_shadowColor;
    }

    @Override
    public int getShadowOffsetX() {
        return R.styleable.ShapeButton_shape_shadowOffsetX;
    }

    @Override
    public int getShadowOffsetY() {
        return R.styleable.ShapeButton_shape_shadowOffsetY;
    }

    /**
     * The type slot is separate from every gradient type slot above.
     */
    @Override
    public int getType() {
        return R.styleable.ShapeButton_shape_type;
    }

    /**
     * Text colours begin the TextAppearanceAttrs part; as with the shape colours, there is one
     * base slot plus selected, focused, pressed and disabled variants.
     */
    @Override
    public int getTextColor() {
        return R.styleable.ShapeButton_shape_textColor;
    }

    @Override
    public int getTextSelectedColor() {
        return R.styleable.ShapeButton_shape_textSelectedColor;
    }

    @Override
    public int getTextFocusedColor() {
        return R.styleable.ShapeButton_shape_textFocusedColor;
    }

    @Override
    public int getTextPressedColor() {
        return R.styleable.ShapeButton_shape_textPressedColor;
    }

    @Override
    public int getTextDisabledColor() {
        return R.styleable.ShapeButton_shape_textDisabledColor;
    }

    /**
     * Text stroke size and colour are independent of the shape stroke slots.
     */
    @Override
    public int getTextStrokeSize() {
        return R.styleable.ShapeButton_shape_textStrokeSize;
    }

    @Override
    public int getTextStrokeColor() {
        return R.styleable.ShapeButton_shape_textStrokeColor;
    }

    /**
     * Start, centre and end text colours, together with the orientation below, describe a text
     * gradient read from four more slots.
     */
    @Override
    public int getTextStartColor() {
        return R.styleable.ShapeButton_shape_textStartColor;
    }

    @Override
    public int getTextCenterColor() {
        return R.styleable.ShapeButton_shape_textCenterColor;
    }

    @Override
    public int getTextEndColor() {
        return R.styleable.ShapeButton_shape_textEndColor;
    }

    /**
     * This is the last of the text slots; like every getter here, it returns the same constant on
     * each call.
     */
    @Override
    public int getTextGradientOrientation() {
        return R.styleable.ShapeButton_shape_textGradientOrientation;
    }
}
