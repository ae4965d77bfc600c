/*
 * Reads the saved note and record lists from SharedPreferences named after the package in private
 * mode, where each list is kept as one JSON string under its own key and parsed with Gson. When
 * nothing is stored under a key, a new empty ArrayList is returned.
 */
package com.cydeno.solvoro.util

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.cydeno.solvoro.data.bean.NoteBean
import com.cydeno.solvoro.data.bean.RecordBean

object NoteRecordStorage {
    fun loadNotes(context: Application): MutableList<NoteBean> {
        val it = getPreferences(context).getString("sp_note", "") ?: ""
        return if (it.isNotEmpty()) {
            Gson().run {
                // The TypeToken subclass keeps the full generic list type, so Gson builds NoteBean
                // elements rather than untyped maps.
                fromJson(it, NoteListTypeToken().type)
            }
        } else {
            ArrayList<NoteBean>()
        }
    }

    fun loadRecords(context: Application): MutableList<RecordBean> {
        val it = getPreferences(context).getString("sp_record", "") ?: ""
        return if (it.isNotEmpty()) {
            Gson().run {
                fromJson(it, RecordListTypeToken().type)
            }
        } else {
            ArrayList<RecordBean>()
        }
    }

    fun getPreferences(application: Application): SharedPreferences =
        application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
}
