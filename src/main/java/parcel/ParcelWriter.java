package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

/**
 * Writes values with headers into a Parcel.
 */
public final class ParcelWriter {

    /**
     * Writes a Parcelable value into a parcel under a given field id.
     *
     * @param parcel Parcel to write to.
     * @param index  index of the value to write.
     * @param value  value to write.
     * @param flags  flags to use for parceling the value.
     */
    public static void writeParcelable(@RecentlyNonNull Parcel parcel, int index, @RecentlyNonNull Parcelable value, int flags) {
        // A null value writes nothing, not even a header, so the field is absent from the parcel.
        if (value == null) {
            return;
        }
        int position = writeHeader(parcel, index);
        value.writeToParcel(parcel, flags);
        finishHeader(parcel, position);
    }

    /**
     * Writes a String value into a parcel under a given field id.
     *
     * @param parcel Parcel to write to.
     * @param index  index of the value to write.
     * @param value  value to write.
     */
    public static void writeString(@RecentlyNonNull Parcel parcel, int index, @RecentlyNonNull String value) {
        if (value == null) {
            return;
        }
        int position = writeHeader(parcel, index);
        parcel.writeString(value);
        finishHeader(parcel, position);
    }

    /**
     * Writes the header for the value.
     *
     * @param parcel     Parcel to write the value to.
     * @param valueIndex index of the value that follows.
     * @return position in the parcel where the value begins.
     */
    public static int writeHeader(Parcel parcel, int valueIndex) {
        // The high 16 bits are set and the index fills the low 16, so indexes must stay below
        // 0x10000. For example, index 3 writes 0xffff0003.
        parcel.writeInt(0xffff0000 | valueIndex);
        // The size is written as 0 and overwritten by finishHeader once the value's length is
        // known.
        parcel.writeInt(0);
        // Returns the position just past the size int, where the value begins. Pass it unchanged
        // to finishHeader.
        return parcel.dataPosition();
    }

    /**
     * Updates the header for the value data size.
     *
     * @param parcel      Parcel to write the value to.
     * @param startOffset position in the parcel where the value begins.
     */
    public static void finishHeader(Parcel parcel, int startOffset) {
        int position = parcel.dataPosition();
        int size = position - startOffset;
        // The size int sits 4 bytes before the value. If the value starts at 108 and ends at 132,
        // 24 is written at 104.
        parcel.setDataPosition(startOffset - 4);
        parcel.writeInt(size);
        // Restores the end position so later writes append after the value instead of overwriting
        // it.
        parcel.setDataPosition(position);
    }
}
