/*
 * Stateless arithmetic and string-building helpers, plus a wrapper that restores a Canvas save
 * stack.
 */
package app.helper

import android.graphics.Canvas

fun scaleAndOffset(value: Double, origin: Double, scale: Double, offset: Double): Double =
  (value - origin) * scale + offset

/**
 * An Int's hashCode is the value itself, so (3, 4, 31) gives 217; overflow wraps silently.
 */
fun hashCombine(value: Int, seed: Int, multiplier: Int): Int = (value.hashCode() + seed) * multiplier

fun lengthChecked(sequence: CharSequence, name: String, transform: (Any?) -> Any?, label: String): Int =
  sequence.length

fun formatParts(prefix: String, value: Int, middle: String, count: Int, suffix: String): String =
  StringBuilder(prefix).append(value).append(middle).append(count).append(suffix).toString()

fun appendLong(prefix: String, value: Long, suffix: String): StringBuilder =
  StringBuilder(prefix).append(value).append(suffix)

fun appendInt(prefix: String, value: Int, suffix: String): StringBuilder =
  StringBuilder(prefix).append(value).append(suffix)

fun concat3(first: String, second: String, third: String): StringBuilder =
  StringBuilder(first).append(second).append(third)

/**
 * Every save above count is popped; count normally comes from an earlier save() call.
 */
fun restoreCanvas(tokenStart: Int, canvas: Canvas, count: Int, tokenEnd: Int) {
  canvas.restoreToCount(count)
}
