/*
 * Joins the toString texts of two values; a null turns into "null".
 */
package strings

object StringAppender {

    @JvmStatic
    fun append(first: Any?, second: Any?): String = first.toString() + second.toString()
}
