/*
 * Reads a JSON array element by element through one shared element adapter, collecting items into
 * an ArrayList, and writes a collection back as an array the same way; the companion holds one
 * factory instance for registering with Moshi.
 */
package app.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

abstract class CollectionJsonAdapter<C : Collection<T>, T> internal constructor(
    @JvmField val elementAdapter: JsonAdapter<T>
) : JsonAdapter<C>() {

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): C {
        val result = ArrayList<T>()
        reader.beginArray()
        while (reader.hasNext()) {
            // A JSON null element throws here, because the element adapter's null result is
            // rejected.
            result.add(elementAdapter.fromJson(reader)!!)
        }
        reader.endArray()
        // The result is always an ArrayList, whatever C a subclass declares.
        return result as C
    }

    override fun toJson(writer: JsonWriter, value: C?) {
        writer.beginArray()
        // Passing a null value throws before anything is written.
        for (element in value!!) {
            elementAdapter.toJson(writer, element)
        }
        writer.endArray()
    }

    override fun toString(): String {
        return "$elementAdapter.collection()"
    }

    companion object {
        @JvmField
        val FACTORY: CollectionJsonAdapterFactory = CollectionJsonAdapterFactory()
    }
}
