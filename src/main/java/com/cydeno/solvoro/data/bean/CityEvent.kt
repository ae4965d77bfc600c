/*
 * City name event with a mutable location flag, which adds 1 or 0 to the hash.
 */
package com.cydeno.solvoro.data.bean

data class CityEvent(
    val name: String,
    var isLocation: Boolean = false
) {
    override fun hashCode(): Int {
        var result1 = name.hashCode()
        result1 = 31 * result1 + (if (isLocation) 1 else 0)
        return result1
    }
}
