/*
 * Plain data holder for two text lines and an Int image value; it is not Parcelable.
 */
package com.cydeno.solvoro.data.bean

data class Banner(
        var text1: String,
        var text2: String,
        var img: Int
) {
    override fun hashCode(): Int {
        var result = text1.hashCode()
        result = 31 * result + text2.hashCode()
        // For an Int, hashCode() is the value itself.
        result = 31 * result + img.hashCode()
        return result
    }

    override fun toString(): String {
        return "Banner(text1=$text1, text2=$text2, img=$img)"
    }
}
