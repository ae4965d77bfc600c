package com.welsalia.base.arch.list.loadmore

/** How a list fetches further pages; the app's lists load all at once. */
enum class LoadMoreType { NONE }
