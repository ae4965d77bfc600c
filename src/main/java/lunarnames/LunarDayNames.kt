package lunarnames

/** Lunar month names (index 1..12) and day names (index 1..30); index 0 is unused. */
object LunarDayNames {
    @JvmField
    val monthNames = arrayOf("", "正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊")

    @JvmField
    val dayNames: Array<String> = dayNames()

    // Built in a function: inlined into the object's static initialiser, this loop came out unverifiable
    // (its counter read before it was set) once the lunar date wheel was compiled with it.
    private fun dayNames(): Array<String> = Array(31) { d ->
        when {
            d == 0 -> ""
            d == 10 -> "初十"
            d == 20 -> "二十"
            d == 30 -> "三十"
            else -> arrayOf("初", "十", "廿", "三")[d / 10] + arrayOf("", "一", "二", "三", "四", "五", "六", "七", "八", "九")[d % 10]
        }
    }
}
