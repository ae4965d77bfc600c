package detector;

import com.google.zxing.ResultPoint;

/**
 * A possible finder-pattern center: its position, estimated module size and how often it was seen.
 */
public final class FinderPattern extends ResultPoint {

    public final float posX;
    public final float posY;
    public final float estimatedModuleSize;
    public final int count;

    public FinderPattern(float posX, float posY, float estimatedModuleSize, int count) {
        super(posX, posY);
        this.posX = posX;
        this.posY = posY;
        this.estimatedModuleSize = estimatedModuleSize;
        this.count = count;
    }
}
