package com.welsalia.common.util

/**
 * One HTTP request to build: its URL, method, whether a POST goes as a JSON body (else as a form),
 * its parameters and headers. The callers send it through net.HttpRequester.
 */
class SimpleHttpUtil(val url: String, val method: SimpleRequestMethod, val isJson: Boolean) {

    val params: MutableMap<String, Any> = LinkedHashMap()
    val headers: MutableMap<String, String> = LinkedHashMap()

    /** Adds a parameter, value first and key second; a later value under the same key replaces it. */
    fun addParam(value: Any, key: String): SimpleHttpUtil {
        params[key] = value
        return this
    }

    enum class SimpleRequestMethod { Get, Post }
}
