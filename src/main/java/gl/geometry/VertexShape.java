package gl.geometry;

import java.nio.FloatBuffer;

import glutil.GlUtil;

import glcore.FloatArrays;

import org.jetbrains.annotations.NotNull;

/**
 * Base for shapes that expose their vertices as a FloatBuffer for drawing.
 */
public abstract class VertexShape {
    @NotNull
    public final float[] vertices = FloatArrays.copyOf(GlUtil.IDENTITY_MATRIX);

    /**
     * The FloatBuffer that holds the vertices.
     */
    @NotNull
    public abstract FloatBuffer getVertexBuffer();
}
