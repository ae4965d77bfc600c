/*
 * Finds candidate finder-pattern centers in a BitMatrix, each a run of set, unset, set, unset, set
 * pixels in the ratio 1:1:3:1:1. handlePossibleCenter takes the five run counts found along row i
 * ending at column j, then re-measures the pattern vertically, horizontally and diagonally. A
 * candidate that passes is averaged into a nearby entry of possibleCenters, or added as a new
 * entry and reported to resultPointCallback. hasMultiplyConfirmedCenters judges whether at least
 * three centers were seen repeatedly with consistent module sizes. Every cross-check reuses the
 * stateCount buffer, so one instance must not be used from two threads at once.
 */
package detector;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

import com.google.zxing.ResultPointCallback;

import common.BitMatrix;

public final class FinderPatternFinder {
    public static final CenterComparator centerComparator = new CenterComparator();
    public final BitMatrix image;
    /**
     * Holds FinderPattern entries. Each entry keeps an averaged position, an averaged module size,
     * and how many cross-checks merged into it.
     */
    public final ArrayList possibleCenters;
    public boolean hasSkipped;
    /**
     * Five-slot scratch buffer, cleared with Arrays.fill before each of the three cross-checks
     * overwrites it.
     */
    public final int[] stateCount;
    /**
     * May be null; it is told only about newly added centers, not about merges.
     */
    public final ResultPointCallback resultPointCallback;

    /** Orders finder patterns by ascending estimated module size. */
    public static final class CenterComparator implements Serializable, Comparator {

        /**
         * Both arguments are cast, so a non-FinderPattern element throws ClassCastException.
         */
        @Override
        public final int compare(Object o1, Object o2) {
            FinderPattern first = (FinderPattern) o1;
            FinderPattern second = (FinderPattern) o2;
            return Float.compare(first.estimatedModuleSize, second.estimatedModuleSize);
        }
    }

    /**
     * end is the index just past the last run, so the center lies half the middle run before the
     * start of runs 3 and 4. For counts [2,2,6,2,2] and end 20: 20 - 2 - 2 - 6/2 = 13.0.
     */
    public static float centerFromEnd(int[] counts, int end) {
        return (float) (end - counts[4] - counts[3]) - (float) counts[2] / 2.0F;
    }

    /**
     * Checks the 1:1:3:1:1 ratio. Each outer run must be within half a module of one module, and
     * the middle run within 1.5 modules of three modules. For [2,2,6,2,2] the total is 14, the
     * module is 2 and the allowance is 1, and every deviation is 0, so it passes.
     */
    public static boolean foundPatternCross(int[] stateCount) {
        int totalModuleSize = 0;
        for (int i = 0; i < 5; i++) {
            int count = stateCount[i];
            if (count == 0) {
                return false;
            }
            totalModuleSize += count;
        }
        // Below 7 pixels in total, the seven modules cannot each cover at least one pixel.
        if (totalModuleSize < 7) {
            return false;
        }
        float moduleSize = totalModuleSize / 7.0F;
        float maxVariance = moduleSize / 2.0F;
        return Math.abs(moduleSize - stateCount[0]) < maxVariance
                && Math.abs(moduleSize - stateCount[1]) < maxVariance
                && Math.abs(moduleSize * 3.0F - stateCount[2]) < 3.0F * maxVariance
                && Math.abs(moduleSize - stateCount[3]) < maxVariance
                && Math.abs(moduleSize - stateCount[4]) < maxVariance;
    }

    /**
     * Returns true when the candidate passes all three cross-checks and has been merged or added,
     * false otherwise. Rows grow downward, and image.get takes (column, row).
     */
    public final boolean handlePossibleCenter(int i, int j, int[] originalStateCount) {
        int stateCountTotal = originalStateCount[0] + originalStateCount[1] + originalStateCount[2]
                + originalStateCount[3] + originalStateCount[4];
        // stateCountTotal, centerJ and maxCount are taken before counts is cleared, because
        // originalStateCount may be the same array as stateCount.
        int centerJ = (int) centerFromEnd(originalStateCount, j);
        // The middle-run length bounds every side run, so scans stop early on runs too long to
        // belong to this pattern.
        int maxCount = originalStateCount[2];
        BitMatrix image = this.image;
        int maxI = image.height;
        int[] counts = stateCount;

        // Cross-check vertically along the candidate column
        Arrays.fill(counts, 0);
        int row;
        // Walks up from row i through the middle run, then the unset run, then the outer set run.
        for (row = i; row >= 0 && image.get(centerJ, row); row--) {
            counts[2]++;
        }
        float centerI = Float.NaN;
        // A negative row means the top edge was reached inside the middle run, so the candidate is
        // rejected.
        if (row >= 0) {
            for (; row >= 0 && !image.get(centerJ, row); row--) {
                if (counts[1] > maxCount) {
                    break;
                }
                counts[1]++;
            }
            if (row >= 0 && counts[1] <= maxCount) {
                for (; row >= 0 && image.get(centerJ, row); row--) {
                    if (counts[0] > maxCount) {
                        break;
                    }
                    counts[0]++;
                }
                if (counts[0] <= maxCount) {
                    // Restarts just below row i so the downward half does not count row i twice.
                    for (row = i + 1; row < maxI && image.get(centerJ, row); row++) {
                        counts[2]++;
                    }
                    // Reaching maxI means the bottom edge ended the middle run, so the candidate
                    // is rejected.
                    if (row != maxI) {
                        for (; row < maxI && !image.get(centerJ, row); row++) {
                            if (counts[3] >= maxCount) {
                                break;
                            }
                            counts[3]++;
                        }
                        if (row != maxI && counts[3] < maxCount) {
                            for (; row < maxI && image.get(centerJ, row); row++) {
                                if (counts[4] >= maxCount) {
                                    break;
                                }
                                counts[4]++;
                            }
                            // The vertical total must differ from the horizontal total by less
                            // than 40 percent. With a horizontal total of 14, a vertical total of
                            // 19 passes (5*5=25 < 28), but 20 fails (30).
                            if (counts[4] < maxCount
                                    && Math.abs(counts[0] + counts[1] + counts[2] + counts[3] + counts[4]
                                            - stateCountTotal) * 5 < stateCountTotal * 2
                                    && foundPatternCross(counts)) {
                                // row is one past the last pixel counted in the lower outer run,
                                // which is what centerFromEnd expects.
                                centerI = centerFromEnd(counts, row);
                            }
                        }
                    }
                }
            }
        }
        if (Float.isNaN(centerI)) {
            return false;
        }

        // Cross-check horizontally along the row found above
        int centerRow = (int) centerI;
        Arrays.fill(counts, 0);
        int col;
        for (col = centerJ; col >= 0 && image.get(col, centerRow); col--) {
            counts[2]++;
        }
        int maxJ = image.width;
        float centerX = Float.NaN;
        if (col >= 0) {
            for (; col >= 0 && !image.get(col, centerRow); col--) {
                if (counts[1] > maxCount) {
                    break;
                }
                counts[1]++;
            }
            if (col >= 0 && counts[1] <= maxCount) {
                for (; col >= 0 && image.get(col, centerRow); col--) {
                    if (counts[0] > maxCount) {
                        break;
                    }
                    counts[0]++;
                }
                if (counts[0] <= maxCount) {
                    for (col = centerJ + 1; col < maxJ && image.get(col, centerRow); col++) {
                        counts[2]++;
                    }
                    if (col != maxJ) {
                        for (; col < maxJ && !image.get(col, centerRow); col++) {
                            if (counts[3] >= maxCount) {
                                break;
                            }
                            counts[3]++;
                        }
                        if (col != maxJ && counts[3] < maxCount) {
                            for (; col < maxJ && image.get(col, centerRow); col++) {
                                if (counts[4] >= maxCount) {
                                    break;
                                }
                                counts[4]++;
                            }
                            // Horizontally the tolerance is tighter, under 20 percent. With a
                            // total of 14, a difference of 2 passes (10 < 14) and 3 fails (15).
                            if (counts[4] < maxCount
                                    && Math.abs(counts[0] + counts[1] + counts[2] + counts[3] + counts[4]
                                            - stateCountTotal) * 5 < stateCountTotal
                                    && foundPatternCross(counts)) {
                                centerX = centerFromEnd(counts, col);
                            }
                        }
                    }
                }
            }
        }
        if (Float.isNaN(centerX)) {
            return false;
        }

        // Cross-check along the diagonal through the center (top-left to bottom-right)
        int centerCol = (int) centerX;
        Arrays.fill(counts, 0);
        int offset;
        // Both coordinates must stay at or above offset so that the up-left walk never indexes
        // below zero.
        for (offset = 0; centerRow >= offset && centerCol >= offset
                && image.get(centerCol - offset, centerRow - offset); offset++) {
            counts[2]++;
        }
        boolean diagonalConfirmed = false;
        if (counts[2] != 0) {
            for (; centerRow >= offset && centerCol >= offset
                    && !image.get(centerCol - offset, centerRow - offset); offset++) {
                counts[1]++;
            }
            if (counts[1] != 0) {
                for (; centerRow >= offset && centerCol >= offset
                        && image.get(centerCol - offset, centerRow - offset); offset++) {
                    counts[0]++;
                }
                if (counts[0] != 0) {
                    // Offset restarts at 1 so the center pixel, already counted going up-left, is
                    // not counted again.
                    for (offset = 1; centerRow + offset < maxI && centerCol + offset < maxJ
                            && image.get(centerCol + offset, centerRow + offset); offset++) {
                        counts[2]++;
                    }
                    for (; centerRow + offset < maxI && centerCol + offset < maxJ
                            && !image.get(centerCol + offset, centerRow + offset); offset++) {
                        counts[3]++;
                    }
                    if (counts[3] != 0) {
                        for (; centerRow + offset < maxI && centerCol + offset < maxJ
                                && image.get(centerCol + offset, centerRow + offset); offset++) {
                            counts[4]++;
                        }
                        if (counts[4] != 0) {
                            int total = 0;
                            boolean allNonZero = true;
                            for (int k = 0; k < 5; k++) {
                                int count = counts[k];
                                if (count == 0) {
                                    allNonZero = false;
                                    break;
                                }
                                total += count;
                            }
                            if (allNonZero && total >= 7) {
                                float moduleSize = total / 7.0F;
                                // Dividing by 1.333 allows about three quarters of a module of
                                // deviation, looser than foundPatternCross. A total of 14 gives a
                                // module of 2 and an allowance of about 1.5.
                                float maxVariance = moduleSize / 1.333F;
                                diagonalConfirmed = Math.abs(moduleSize - counts[0]) < maxVariance
                                        && Math.abs(moduleSize - counts[1]) < maxVariance
                                        && Math.abs(moduleSize * 3.0F - counts[2]) < 3.0F * maxVariance
                                        && Math.abs(moduleSize - counts[3]) < maxVariance
                                        && Math.abs(moduleSize - counts[4]) < maxVariance;
                            }
                        }
                    }
                }
            }
        }
        if (!diagonalConfirmed) {
            return false;
        }

        // Merge with a nearby known center, or record a new one
        float estimatedModuleSize = stateCountTotal / 7.0F;
        ArrayList centers = possibleCenters;
        boolean found = false;
        for (int index = 0; index < centers.size(); index++) {
            FinderPattern center = (FinderPattern) centers.get(index);
            boolean aboutEquals = false;
            // A match needs both coordinates within one module size, and module sizes that differ
            // by at most 1 or by at most the stored size.
            if (Math.abs(centerI - center.posY) <= estimatedModuleSize
                    && Math.abs(centerX - center.posX) <= estimatedModuleSize) {
                float moduleSizeDiff = Math.abs(estimatedModuleSize - center.estimatedModuleSize);
                aboutEquals = moduleSizeDiff <= 1.0F || moduleSizeDiff <= center.estimatedModuleSize;
            }
            if (!aboutEquals) {
                continue;
            }
            // Weighted average in which the stored count weighs the old position. posX 10 with
            // count 1, merged with a new 12, gives (10*1 + 12)/2 = 11 and count 2.
            int count = center.count;
            int combinedCount = count + 1;
            float oldWeight = count;
            float newWeight = combinedCount;
            float combinedY = (center.posY * oldWeight + centerI) / newWeight;
            centers.set(index, new FinderPattern((center.posX * oldWeight + centerX) / newWeight, combinedY,
                    (oldWeight * center.estimatedModuleSize + estimatedModuleSize) / newWeight, combinedCount));
            found = true;
            // Only the first matching entry is updated, so a candidate never merges into two
            // entries.
            break;
        }
        // A fresh entry starts with count 1 and needs a later merge to count as confirmed.
        if (!found) {
            FinderPattern point = new FinderPattern(centerX, centerI, estimatedModuleSize, 1);
            centers.add(point);
            ResultPointCallback callback = resultPointCallback;
            if (callback != null) {
                callback.foundPossibleResultPoint(point);
            }
        }
        return true;
    }

    /**
     * Requires at least three entries with count 2 or more. The average divides the confirmed
     * module sizes by the size of the whole list, and deviations are summed over every entry.
     * Three entries of size 2, all confirmed, give an average of 2 and a deviation of 0, within
     * the 0.3 limit.
     */
    public final boolean hasMultiplyConfirmedCenters() {
        ArrayList centers = possibleCenters;
        int max = centers.size();
        float totalDeviation = 0.0F;
        int confirmedCount = 0;
        float totalModuleSize = 0.0F;
        for (FinderPattern pattern : (ArrayList<FinderPattern>) centers) {
            if (pattern.count >= 2) {
                confirmedCount++;
                totalModuleSize += pattern.estimatedModuleSize;
            }
        }
        if (confirmedCount < 3) {
            return false;
        }
        // Accept when the summed deviation from the average module size is within 5%
        float average = totalModuleSize / max;
        for (FinderPattern pattern : (ArrayList<FinderPattern>) centers) {
            totalDeviation += Math.abs(pattern.estimatedModuleSize - average);
        }
        return totalDeviation <= totalModuleSize * 0.05F;
    }

    /**
     * Starts with an empty candidate list and a zeroed five-slot buffer; resultPointCallback may
     * be null.
     */
    public FinderPatternFinder(BitMatrix image, ResultPointCallback resultPointCallback) {
        this.image = image;
        this.possibleCenters = new ArrayList<>();
        this.stateCount = new int[5];
        this.resultPointCallback = resultPointCallback;
    }
}
