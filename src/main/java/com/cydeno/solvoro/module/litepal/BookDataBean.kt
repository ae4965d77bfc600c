package com.cydeno.solvoro.module.litepal

import org.litepal.crud.LitePalSupport

/**
 * One ledger entry as LitePal stores it: the picked month and day (as text), the category's icon
 * (drawable id) and title, the amount typed on the keypad ([count]) and the ledger's total after it
 * ([time], shown last in the row).
 */
class BookDataBean(
    var month: String?,
    var day: String?,
    var img: Int?,
    var title: String?,
    var count: String?,
    var time: String?
) : LitePalSupport()
