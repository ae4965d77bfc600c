package com.tools.data.bean

/** A row of the tools hub: its title and the page it opens. */
data class ToolsBean(val title: String, val fragment: Class<out androidx.fragment.app.Fragment>)
