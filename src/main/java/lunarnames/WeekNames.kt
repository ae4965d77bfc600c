package lunarnames

/** Week day names, index 0 = Sunday. */
object WeekNames {
    @JvmField
    val names = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
}
