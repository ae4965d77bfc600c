/*
 * Base for shapes that expose vertex data as a FloatBuffer; each instance holds its own clone of
 * the identity matrix.
 */
package gl.geometry;

import java.nio.FloatBuffer;

import com.otaliastudios.opengl.core.Egloo;


import org.jetbrains.annotations.NotNull;

public abstract class VertexShape {
    @NotNull
    public final float[] vertices = Egloo.IDENTITY_MATRIX.clone();

    /**
     * The FloatBuffer that holds the vertices.
     */
    @NotNull
    public abstract FloatBuffer getVertexBuffer();
}
