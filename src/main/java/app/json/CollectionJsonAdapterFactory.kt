/*
 * Moshi factory that serves only unannotated ArrayList types, building an element adapter from the
 * same Moshi and wrapping it nullSafe; every other type gets null so later factories are tried.
 */
package app.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

class CollectionJsonAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        val rawType = Types.getRawType(type)
        // Any qualifier annotation declines the type.
        if (annotations.isNotEmpty()) return null
        return if (rawType == ArrayList::class.java) {
            val elementType = Types.collectionElementType(type, Collection::class.java)
            val elementAdapter = moshi.adapter<Any>(elementType)
            ArrayListAdapter(elementAdapter).nullSafe()
        } else {
            null
        }
    }
}
