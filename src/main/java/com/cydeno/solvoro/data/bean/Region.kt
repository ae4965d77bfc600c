package com.cydeno.solvoro.data.bean

/** A region of the region picker: name, code (leaf regions) and its sub-regions. */
data class Region(
    val name: String? = null,
    val code: String? = null,
    val list: List<Region>? = null
)
