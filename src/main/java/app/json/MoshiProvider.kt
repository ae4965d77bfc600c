package app.json

import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.squareup.moshi.Moshi

object MoshiProvider {

    /**
     * Of the two factories added last, KotlinJsonAdapterFactory is asked first.
     */
    val moshi: Moshi = Moshi.Builder().apply {
        addLast(KotlinJsonAdapterFactory())
        addLast(CollectionJsonAdapter.FACTORY)
    }.build()
}
