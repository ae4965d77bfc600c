package app.json

import adapter.StandardAdapterFactory
import com.squareup.moshi.Moshi

object MoshiProvider {

    /**
     * Of the two factories added last, StandardAdapterFactory is asked first.
     */
    val moshi: Moshi = Moshi.Builder().apply {
        addLast(StandardAdapterFactory())
        addLast(CollectionJsonAdapter.FACTORY)
    }.build()
}
