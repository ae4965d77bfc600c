/*
 * Standalone helpers that index an unsigned array, build strings and qualified names, log an
 * accumulated message, and fill a SparseArray.
 */
package app.util

import android.util.SparseArray
import com.bytedance.msdk.b.nr.qp
import java.io.File
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

/**
 * An index outside the array throws IndexOutOfBoundsException before block runs.
 */
fun invokeWithUShort(values: UShortArray, index: Int, block: (UShort) -> Any?): Any? =
  block(values[index])

fun appendInt(prefix: String, value: Int): String = StringBuilder(prefix).append(value).toString()

/**
 * The File is appended through its toString(), which is its path.
 */
fun concatFile(prefix: String, file: File, suffix: String): String =
  StringBuilder(prefix).append(file).append(suffix).toString()

/**
 * For example, parent "a.b" and segment "c" give "a.b.c".
 */
fun childFqName(segment: String, parent: FqName, message: String): FqName =
  parent.child(Name.identifier(segment))

fun appendAndLog(builder: StringBuilder, text: String, tag: String) {
  // The caller's builder is changed in place, so it keeps the appended text after logging.
  builder.append(text)
  qp.b(tag, builder.toString())
}

fun putSparseEntries(
  value: Int,
  array: SparseArray<Any>,
  firstKey: Int,
  secondKey: Int,
  type: Class<*>,
  thirdValue: Int,
  thirdKey: Int
) {
  // The puts run in order, so a repeated key keeps the later value; if firstKey equals thirdKey,
  // thirdValue wins.
  array.put(firstKey, value)
  array.put(secondKey, type)
  array.put(thirdKey, thirdValue)
}
