/*
 * Builds a quad spanning normalized device coordinates -1 to 1 and draws it with GLES20 as a
 * triangle strip. The constructor copies the coordinates into a float buffer once. draw() then
 * derives the vertex count from that buffer and the inherited two coordinates per vertex, and
 * needs a current GL context.
 */
package gl.geometry;

import android.opengl.GLES20;

import java.nio.FloatBuffer;

import com.otaliastudios.opengl.core.Egloo;

import com.otaliastudios.opengl.extensions.BuffersKt;

import com.otaliastudios.opengl.internal.GlKt;

import org.jetbrains.annotations.NotNull;

/**
 * A quad that covers the full viewport in normalized device coordinates.
 */
public final class FullScreenQuad extends Shape2D {
    /**
     * Vertex coordinates as (x, y) pairs: bottom-left, bottom-right, top-left, top-right.
     */
    @Deprecated
    @NotNull
    public final static float[] QUAD_COORDS = {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f,
    };
    @NotNull
    public final FloatBuffer buffer;

    public FullScreenQuad() {
        super();
        FloatBuffer buf = BuffersKt.floatBufferOf(QUAD_COORDS.length);
        buf.put(QUAD_COORDS);
        // clear() sets position to 0 and limit to capacity, so drawing reads every coordinate from
        // the start.
        buf.clear();
        buffer = buf;
    }

    @Override
    @NotNull
    public FloatBuffer getVertexBuffer() {
        return buffer;
    }

    public void draw() {
        Egloo.checkGlError("glDrawArrays start");
        // Vertex count is limit / coordsPerVertex: 8 floats / 2 = 4 vertices, forming two
        // triangles.
        GLES20.glDrawArrays(GlKt.getGL_TRIANGLE_STRIP(), 0, getVertexBuffer().limit() / coordsPerVertex);
        Egloo.checkGlError("glDrawArrays end");
    }
}
