// Replacement for LitePal (org.litepal, not served): a small SQLite object store with the members the
// app calls. Each model class gets a table named after it; its fields of plain types (numbers, text,
// booleans) are its columns, in declaration order; rows are rebuilt through the constructor taking
// exactly those fields.
package org.litepal

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    @SuppressLint("StaticFieldLeak")
    private var helper: SQLiteOpenHelper? = null
    private val created = mutableSetOf<String>()

    @JvmStatic
    fun initialize(context: Context) {
        // Fixed name, version 1; LitePal reads both from litepal.xml and upgrades tables when the
        // version rises, but existing tables are never altered here.
        helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        created.clear()
    }

    internal fun db(cls: Class<*>): SQLiteDatabase {
        val db = checkNotNull(helper) { "LitePal.initialize(context) was not called" }.writableDatabase
        if (created.add(cls.name)) {
            val cols = columns(cls).joinToString("") { ", ${it.name} ${sqlType(it.type)}" }
            db.execSQL("CREATE TABLE IF NOT EXISTS ${table(cls)} (id INTEGER PRIMARY KEY AUTOINCREMENT$cols)")
        }
        return db
    }

    internal fun table(cls: Class<*>) = cls.simpleName.lowercase()

    internal fun columns(cls: Class<*>): List<Field> = cls.declaredFields.filter {
        !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && sqlType(it.type) != null
    }.onEach { it.isAccessible = true }

    /**
     * Date, char and byte fields, and boxed Short, get no column here, though LitePal stores them.
     */
    private fun sqlType(t: Class<*>): String? = when (t) {
        java.lang.Long.TYPE, java.lang.Integer.TYPE, java.lang.Short.TYPE, java.lang.Boolean.TYPE,
        java.lang.Long::class.java, java.lang.Integer::class.java, java.lang.Boolean::class.java -> "INTEGER"
        java.lang.Double.TYPE, java.lang.Float.TYPE, java.lang.Double::class.java, java.lang.Float::class.java -> "REAL"
        String::class.java -> "TEXT"
        else -> null
    }

    internal fun values(obj: Any): ContentValues = ContentValues().apply {
        columns(obj.javaClass).forEach { f ->
            when (val v = f.get(obj)) {
                null -> putNull(f.name)
                is Boolean -> put(f.name, if (v) 1 else 0)
                is Number -> if (v is Double || v is Float) put(f.name, v.toDouble()) else put(f.name, v.toLong())
                else -> put(f.name, v.toString())
            }
        }
    }

    private fun read(c: Cursor, i: Int, t: Class<*>): Any? = if (c.isNull(i)) null else when (t) {
        java.lang.Long.TYPE, java.lang.Long::class.java -> c.getLong(i)
        java.lang.Integer.TYPE, java.lang.Integer::class.java -> c.getInt(i)
        java.lang.Short.TYPE -> c.getShort(i)
        java.lang.Boolean.TYPE, java.lang.Boolean::class.java -> c.getInt(i) != 0
        java.lang.Double.TYPE, java.lang.Double::class.java -> c.getDouble(i)
        java.lang.Float.TYPE, java.lang.Float::class.java -> c.getFloat(i)
        else -> c.getString(i)
    }

    /** Every saved row of the class, in the order saved. */
    @JvmStatic
    fun <T : LitePalSupport> findAll(cls: Class<T>): List<T> {
        val cols = columns(cls)
        // Needs a constructor taking exactly the column fields in order, or first throws; LitePal
        // fills fields after construction instead.
        val ctor = cls.declaredConstructors.first { c -> c.parameterTypes.toList() == cols.map { it.type } }.apply { isAccessible = true }
        val result = ArrayList<T>()
        db(cls).query(table(cls), arrayOf("id") + cols.map { it.name }, null, null, null, null, "id").use { c ->
            while (c.moveToNext()) {
                @Suppress("UNCHECKED_CAST")
                val obj = ctor.newInstance(*cols.mapIndexed { i, f -> read(c, i + 1, f.type) }.toTypedArray()) as T
                obj.baseObjId = c.getLong(0)
                result += obj
            }
        }
        return result
    }
}
