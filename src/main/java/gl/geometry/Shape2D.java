package gl.geometry;

/**
 * Base for flat shapes whose vertex buffers hold only x and y.
 */
public abstract class Shape2D extends VertexShape {
    // Two coordinates (x, y) per vertex
    public final int coordsPerVertex = 2;
}
