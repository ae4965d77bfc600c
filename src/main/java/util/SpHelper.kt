package util

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

/** The app's SharedPreferences file ("sp_helper"): typed reads, writes of any simple value, and live stores. */
object SpHelper {
    private const val FILE = "sp_helper"

    private fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)

    @JvmStatic
    fun getInt(context: Context, key: String, default: Int): Int = prefs(context).getInt(key, default)

    @JvmStatic
    fun getString(context: Context, key: String, default: String?): String? = prefs(context).getString(key, default)

    /** Returns the editor; the caller applies it. */
    @JvmStatic
    fun putString(context: Context, key: String, value: String?): SharedPreferences.Editor =
        prefs(context).edit().putString(key, value)

    @JvmStatic
    fun put(context: Context, key: String, value: Any) {
        val editor = prefs(context).edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    @JvmStatic
    fun put(fragment: Fragment, key: String, value: Any) = put(fragment.requireContext(), key, value)

    /** Writes through a store made by [create]; the store's value follows when the key is its own. */
    @JvmStatic
    fun <T : Any> put(store: Store<T>, key: String, value: T) {
        put(store.context, key, value)
        if (key == store.key) store.value = value
    }

    /** A live view of one key, read once now. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> create(context: Context, key: String, default: T): Store<T> {
        val all = prefs(context).all
        val value = if (all.containsKey(key)) all[key] as T else default
        return Store(context.applicationContext, key, value)
    }

    class Store<T : Any>(val context: Context, val key: String, value: T) : MutableLiveData<T>(value)
}
