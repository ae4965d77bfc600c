package com.welsalia.base.arch

/** Why a list loads: its first load or a refresh. */
enum class LoadType { START, REFRESH }
