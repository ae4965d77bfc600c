package lunar

/** One month of a lunar year: its lunar year, month number (negative for a leap month) and length in days. */
data class LunarMonthInfo(val year: Int, val month: Int, val dayCount: Int)
