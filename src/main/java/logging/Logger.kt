package logging

import android.util.Log

/** The app's logger: android.util.Log under the tag "Logger", or under the one-shot tag set by [tag]. */
object Logger {
    private const val DEFAULT_TAG = "Logger"
    private var nextTag: String? = null

    /** The tag of the next message only. */
    @JvmStatic
    fun tag(tag: String): Logger {
        nextTag = tag
        return this
    }

    @JvmStatic
    fun d(msg: String?) { Log.d(takeTag(), msg.toString()) }

    @JvmStatic
    fun i(msg: String?) { Log.i(takeTag(), msg.toString()) }

    @JvmStatic
    fun w(msg: String?) { Log.w(takeTag(), msg.toString()) }

    @JvmStatic
    fun e(msg: String?) { Log.e(takeTag(), msg.toString()) }

    @JvmStatic
    fun e(error: Throwable, msg: String?) { Log.e(takeTag(), msg.toString(), error) }

    private fun takeTag(): String = (nextTag ?: DEFAULT_TAG).also { nextTag = null }
}
