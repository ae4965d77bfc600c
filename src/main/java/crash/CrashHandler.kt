/*
 * Passes each uncaught exception to defaultHandler unless shouldIgnore returns true for it. When
 * defaultHandler is null, the exception is dropped.
 */
package crash

class CrashHandler : Thread.UncaughtExceptionHandler {

    var defaultHandler: Thread.UncaughtExceptionHandler? = null

    var shouldIgnore: ((t: Thread?, e: Throwable?) -> Boolean)? = null

    override fun uncaughtException(t: Thread, e: Throwable) {
        try {
            if (shouldIgnore?.invoke(t, e) == true) return
            defaultHandler?.uncaughtException(t, e)
        } catch (ignored: Exception) {
            // Failures while handling the crash are swallowed.
        }
    }
}
