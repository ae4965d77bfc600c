// Replacement for LitePal's model base (org.litepal.crud.LitePalSupport, not served): save inserts or
// updates this object's row, delete removes it. See org.litepal.LitePal for the storage.
package org.litepal.crud

import org.litepal.LitePal

abstract class LitePalSupport {
    @Transient
    internal var baseObjId: Long = 0

    val isSaved: Boolean get() = baseObjId > 0

    fun save(): Boolean {
        val db = LitePal.db(javaClass)
        val values = LitePal.values(this)
        if (isSaved) return db.update(LitePal.table(javaClass), values, "id = ?", arrayOf(baseObjId.toString())) > 0
        baseObjId = db.insert(LitePal.table(javaClass), null, values)
        return baseObjId > 0
    }

    fun delete(): Int {
        if (!isSaved) return 0
        val n = LitePal.db(javaClass).delete(LitePal.table(javaClass), "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return n
    }
}
