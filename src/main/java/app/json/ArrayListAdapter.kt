package app.json

import com.squareup.moshi.JsonAdapter

/** Reads and writes a JSON array as an ArrayList. */
class ArrayListAdapter<T>(elementAdapter: JsonAdapter<T>) : CollectionJsonAdapter<ArrayList<T>, T>(elementAdapter)
