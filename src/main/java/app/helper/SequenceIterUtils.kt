/*
 * Two standalone helpers: one chains five values into a StringBuilder, the other returns an
 * iterator over the given sequence.
 */
package app.helper

import kotlin.sequences.Sequence

fun buildMixedString(
  prefix: String,
  value: Int,
  middle: String,
  count: Int,
  suffix: String
): StringBuilder = StringBuilder(prefix).append(value).append(middle).append(count).append(suffix)

fun sequenceIterator(
  sequence: Sequence<*>,
  name: String,
  transform: (Any?) -> Any?,
  label: String
): Iterator<*> = sequence.iterator()
