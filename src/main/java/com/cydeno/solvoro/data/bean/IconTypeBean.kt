package com.cydeno.solvoro.data.bean

/** Names of a bus-type chip's drawables, unselected and selected. */
data class IconTypeBean(val unselName: String, val selName: String)
