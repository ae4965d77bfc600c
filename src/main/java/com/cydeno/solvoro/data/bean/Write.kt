package com.cydeno.solvoro.data.bean

/** A ledger category: its icon (drawable id) and title. */
data class Write(val img: Int?, val title: String?)
