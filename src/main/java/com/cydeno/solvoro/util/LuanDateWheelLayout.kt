/*
 * Three-wheel lunar date picker covering the years 1900 to 2100, the chosen year's months and the
 * chosen month's days. Picking a year rebuilds the month list, and picking a year or a month
 * rebuilds the day list. Every selection converts the chosen lunar date to a solar date and stores
 * it in one shared entity. Positions are kept as raw indices and clamped to the current lists when
 * read, so a month or day choice carries over to shorter lists. Scrolling one wheel disables the
 * others until it settles, and the formatter wiring sets each wheel's label text.
 */
package com.cydeno.solvoro.util

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.github.gzuliyujiang.wheelpicker.widget.BaseWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.DateLunarEntity
import java.util.Calendar
import kotlin.math.abs
import lunar.LunarDateConverter
import lunar.LunarMonthInfo
import lunar.LunarYearSet
import lunarnames.LunarDayNames
import lunarnames.WeekNames
import wheelview.StringConverter

class LuanDateWheelLayout : BaseWheelLayout {

    /**
     * Assigned in findWheelViews from the layout's three wheel IDs.
     */
    var yearWheel: WheelView? = null
    var mothWheel: WheelView? = null
    var dayWheel: WheelView? = null

    /**
     * Raw positions last reported by each wheel. After a year or month change they can point past
     * the end of the rebuilt list, which is why most reads go through the getSelected clamps.
     */
    private var mothIndex = 0
    private var yearIndex = 0
    private var dayIndex = 0

    /**
     * The wheels are handed these same list objects as their data, and the lists are cleared and
     * refilled in place.
     */
    private val yearMapList by lazy { arrayListOf<DateLunarEntity>() }

    private val mothList by lazy { arrayListOf<DateLunarEntity>() }

    private val dayList by lazy { arrayListOf<DateLunarEntity>() }

    /**
     * One object that every updateSelectedDate call overwrites field by field rather than
     * replaces.
     */
    private val mSelectLunarDate by lazy {
        DateLunarEntity()
    }

    /**
     * Fills the years 1900..2100 with their stem-branch names, gives them to the year wheel and
     * selects the current year, which builds its months and days.
     */
    init {
        (1900..2100).forEach { year ->
            yearMapList.add(
                DateLunarEntity(
                    year = year,
                    mGanZhi = "${"甲乙丙丁戊己庚辛壬癸"[(year - 4) % 10]}${"子丑寅卯辰巳午未申酉戌亥"[(year - 4) % 12]}"
                )
            )
        }
        // Offset of the current year from 1900. For example, 2024 gives index 124, and a year past
        // 2100 is clamped to the last entry by getSelectedYearIndex.
        yearIndex = Calendar.getInstance().get(Calendar.YEAR) - yearMapList.first().year
        yearWheel?.apply {
            data = yearMapList
            setDefaultPosition(yearIndex)
        }
        // Treats the starting year as a selection, which builds its months, then its days and the
        // selected date.
        onWheelSelected(yearWheel, yearIndex)
    }

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Clamps a stale index to the last entry. For example, index 29 (day 30) in a 29-day month
     * reads as 28, and an empty list yields -1.
     */
    private fun getSelectedDayIndex(): Int {
        return if (dayIndex >= dayList.size) dayList.lastIndex else dayIndex
    }

    private fun getSelectedMothIndex(): Int {
        return if (mothIndex >= mothList.size) mothList.lastIndex else mothIndex
    }

    private fun getSelectedYearIndex(): Int {
        return if (yearIndex >= yearMapList.size) yearMapList.lastIndex else yearIndex
    }

    override fun getLayoutId(): Int {
        return R.layout.wheel_layout_lunar_data_picker
    }

    /**
     * A year change rebuilds the months and then, like a month change, falls through to rebuild
     * the days and the date. A day change only refreshes the date.
     */
    override fun onWheelSelected(view: WheelView?, position: Int) {
        when (view!!.id) {
            R.id.wv_lunar_year -> {
                yearIndex = position
                mothList.clear()
                //更新月
                val set = LunarYearSet(yearMapList[getSelectedYearIndex()].year)
                // Only entries of set.months whose year equals the set's own year are kept as this
                // year's months.
                var res = arrayListOf<LunarMonthInfo>()
                set.months.let { months ->
                    months.forEach { lrr ->
                        if (lrr.year == set.year) {
                            res.add(lrr)
                        }
                    }
                }

                var list = res.map { month ->
                    month.toString()
                    // A negative month number marks a leap month. For example, -4 becomes 闰, then
                    // the name at index 4, then 月, while 4 gives the name and 月 without 闰.
                    var name = month.month.run {
                        buildString {
                            if (this@run < 0) {
                                append("闰")
                            }
                            append(LunarDayNames.monthNames[abs(this@run)])
                            append("月")
                        }
                    }
                    DateLunarEntity(
                        moth = month.month,
                        mLunarMoth = name,
                        mLunarDayCount = month.dayCount
                    )
                }
                list.forEach {
                    it.run {
                        moth
                        mLunarDayCount
                    }
                }
                mothList.addAll(list)

                mothWheel?.apply {
                    data = mothList
                    // mothIndex is kept across years, so the same position is reselected. It is
                    // clamped if the new year has fewer months, for example index 12 in a 12-month
                    // year becomes 11.
                    setDefaultPosition(
                        getSelectedMothIndex()
                    )
                }
            }

            R.id.wv_lunar_moth -> {
                // No early return here, because the month decides how many days the day list
                // needs.
                mothIndex = position
            }
            R.id.wv_lunar_day -> {
                // A day change cannot alter month lengths, so it skips the day-list rebuild.
                dayIndex = position
                updateSelectedDate()
                return
            }
            else -> return
        }
        // Must run before updateSelectedDate, which reads dayList at the clamped day index.
        updateDayList()
        updateSelectedDate()
    }

    /**
     * While one wheel is moving (offset not 0) the other two are disabled, and they are enabled
     * again once its offset reports 0.
     */
    override fun onWheelScrolled(view: WheelView, offset: Int) {
        when (view.id) {
            R.id.wv_lunar_year -> {
                mothWheel?.apply {
                    isEnabled = offset == 0
                }
                dayWheel?.apply {
                    isEnabled = offset == 0
                }
            }
            R.id.wv_lunar_moth -> {
                yearWheel?.apply {
                    isEnabled = offset == 0
                }
                dayWheel?.apply {
                    isEnabled = offset == 0
                }
            }
            R.id.wv_lunar_day -> {
                yearWheel?.apply {
                    isEnabled = offset == 0
                }
                mothWheel?.apply {
                    isEnabled = offset == 0
                }
            }
            else -> {}
        }
    }

    /**
     * Converts the chosen lunar year, month and day to a solar date, then fills mSelectLunarDate
     * with that date and the names from the chosen entries.
     */
    private fun updateSelectedDate() {
        var year = yearMapList[getSelectedYearIndex()].year
        var moth = mothList[getSelectedMothIndex()].moth
        var day = dayList[getSelectedDayIndex()].day

        LunarDateConverter(year, moth, day).also { res ->
            res.solarDate.also { date ->
                mSelectLunarDate.run {
                    this.year = date.year
                    this.moth = date.month
                    this.day = date.day
                    this.mLunarYear = yearMapList[getSelectedYearIndex()].mLunarYear
                    this.mLunarMoth = mothList[getSelectedMothIndex()].mLunarMoth
                    this.mLunarDay = dayList[getSelectedDayIndex()].mLunarDay
                    this.mGanZhi = yearMapList[yearIndex].mGanZhi
                    // The weekday name is taken by the converter's weekIndex.
                    this.mWeek = WeekNames.names[res.weekIndex]
                }
            }
        }
    }

    /**
     * Rebuilds days 1 through the month's day count, naming each from LunarDayNames.dayNames at
     * the same number; for example, 30 gives 30 entries. A null count throws.
     */
    private fun updateDayList() {
        dayList.clear()
        val dayCount = mothList[getSelectedMothIndex()].mLunarDayCount!!
        (1..dayCount).also { range ->
            range.forEach { index ->
                dayList.add(
                    DateLunarEntity(
                        day = index,
                        mLunarDay = LunarDayNames.dayNames[index],
                    )
                )
            }
        }
        // Reapplies the kept dayIndex with clamping, so a 30th-day choice lands on the 29th in a
        // 29-day month.
        dayWheel?.apply {
            data = dayList
            setDefaultPosition(
                getSelectedDayIndex()
            )
        }
    }

    /**
     * 寻找view
     * @param context Context
     */
    override fun findWheelViews(context: Context) {
        // These IDs must match the ones the onWheelSelected and onWheelScrolled branches test.
        yearWheel = findViewById(R.id.wv_lunar_year)
        mothWheel = findViewById(R.id.wv_lunar_moth)
        dayWheel = findViewById(R.id.wv_lunar_day)
    }

    override fun getWheelViews(): MutableList<WheelView> {
        // Returns the wheels in year, month, day order.
        return listOf(yearWheel, mothWheel, dayWheel) as MutableList<WheelView>
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun initDateFormatter(context: Context, attrs: AttributeSet?) {
        // For example, year 2024 with 甲辰 renders as " 甲辰年(2024)", and a month entry renders as its
        // name followed by a space.
        val s = object : LunarTextProvider {
            override fun getFestivalText(lunarDay: DateLunarEntity): String? =
                "${lunarDay.mLunarDay} "

            override fun getSolarTermText(lunarMonth: DateLunarEntity): String? =
                "${lunarMonth.mLunarMoth} "


            override fun getLunarDayText(lunarYear: DateLunarEntity): String? =
                " ${lunarYear.mGanZhi}年(${lunarYear.year})"


        }
        setDateFormatter(s)
    }

    /**
     * A null provider leaves the wheels' formatters unchanged. The day wheel gets
     * com.cydeno.solvoro.util.LunarDateConverter wrapping the provider, which is a different class
     * from the lunar.LunarDateConverter used for date conversion.
     */
    fun setDateFormatter(dateFormatter: LunarTextProvider?) {
        dateFormatter?.let { formatter ->
            yearWheel?.apply {
                setFormatter(
                    StringConverter { formatter.getLunarDayText(it as DateLunarEntity) ?: "" }
                )
            }
            mothWheel?.apply {
                setFormatter(
                    StringConverter { formatter.getSolarTermText(it as DateLunarEntity) ?: "" }
                )
            }
            dayWheel?.apply {
                setFormatter(
                    com.cydeno.solvoro.util.LunarDateConverter(formatter)
                )
            }
        }
    }

    fun setOnDateSelectedListener(onDateSelectedListener: PlaceholderMarker?) {

    }
}
