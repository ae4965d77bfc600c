/*
 * Stores up to three items in a ring, mapping logical positions to array slots through two public
 * indices, mIndex and mStartIndex. Both start at -1, meaning empty, and nothing in this class
 * moves them afterwards.
 */
package util.stack;

import java.util.Arrays;

/**
 * 固定长度的数组，只会循环覆盖在给定大小的元素列表
 *
 */
public final class FixedLengthStack<E> {

    public E[] mData;

    /**
     * Index position should insert data and total data need to clear
     */
    public int mIndex;

    /**
     * The start position should get data
     */
    public int mStartIndex;

    public FixedLengthStack() {
        mIndex = -1;
        mStartIndex = -1;
        final int NUM = 3;
        mData = (E[]) new Object[NUM];
    }

    public final E get(int position) {

        int max = 3;
        if (position >= max) {
            throw new IllegalArgumentException("max is--" + 3 + "--index is-->" + mIndex);
        } else {

            E[] data = mData;
            // For a wrapped ring with mStartIndex 1 and mIndex 0, num is 2 and shifted is position
            // + 1. Positions 0 and 1 then read slots 1 and 2, and position 2 wraps to slot 0,
            // giving oldest first.
            if (mStartIndex != 0 && mIndex != max - 1) {
                int num = max - (mIndex + 1);
                int shifted = max - num + position;

                if (shifted >= max) {
                    position -= num;

                } else {
                    return data[shifted];
                }
            }

            return data[position];
        }
    }

    @Override
    public String toString() {
        return "FixedLengthStack{" +
                "mData=" + Arrays.toString(mData) +
                "--Size-->" + this.size() +
                "--mIndex-->" + mIndex +
                "--mStartIndex-->" + mStartIndex +
                '}';
    }

    public final int size() {
        int max = 3;
        if (mStartIndex == -1) {
            return 0;
        } else if (mStartIndex == 0) {
            return mIndex + 1;
        } else if (mStartIndex - 1 == mIndex) {
            return max;

        } else {
            if (mIndex > mStartIndex) {
                return mIndex - mStartIndex + 1;
            } else if (mIndex == mStartIndex) {
                return 1;
            } else {
                // In the wrapped case, with mStartIndex 2 and mIndex 0, this counts slot 2 plus
                // slot 0, giving 2.
                int num = max - mStartIndex;

                return num + (mIndex + 1);
            }

        }
    }
}
