// Stand-in: the local settings file that replaces the maker's remote configuration (switches,
// channel). Read from stubs/settings.properties (or the file named by -Dsolvoro.settings); the
// start and the tests may also set a value in memory with set().
package standin

import java.io.File
import java.util.Properties

object LocalSettings {
    private val values = Properties()
    private var loaded = false

    @Synchronized
    private fun load() {
        if (loaded) return
        loaded = true
        val file = File(System.getProperty("solvoro.settings") ?: "stubs/settings.properties")
        if (file.isFile) file.inputStream().use { values.load(it) }
    }

    @JvmStatic
    @Synchronized
    fun get(key: String): String? {
        load()
        return values.getProperty(key)
    }

    @JvmStatic
    fun getBoolean(key: String): Boolean = get(key)?.trim()?.lowercase() in setOf("true", "on", "1")

    @JvmStatic
    @Synchronized
    fun set(key: String, value: String?) {
        load()
        if (value == null) values.remove(key) else values.setProperty(key, value)
    }
}
