package app.json

import com.squareup.moshi.JsonAdapter

/**
 * Reads and writes an ArrayList through its element adapter.
 */
class ArrayListAdapter<T>(elementAdapter: JsonAdapter<T>) : CollectionJsonAdapter<ArrayList<T>, T>(elementAdapter)
