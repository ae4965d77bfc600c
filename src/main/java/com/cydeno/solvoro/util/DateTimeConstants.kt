/*
 * Holds shared formatting values: a lazily resolved application instance, a set of
 * SimpleDateFormat patterns and three weekday label tables. The formats differ only in which
 * fields they include and which separator (colon, slash or hyphen) joins them, and all use
 * Locale.CHINA. Each is a single instance created when the object is first touched, so every
 * caller shares it.
 */
package com.cydeno.solvoro.util

import android.app.Application
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat
import java.util.Locale

object DateTimeConstants {
    init {
        Package.getPackages().toString()
    }

    /**
     * Asks Koin for the Application only on first access, then casts it; the cast throws
     * ClassCastException if the registered Application is not an AhzyApplication.
     */
    val applicationLazy: Lazy<AhzyApplication> = lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }

    /**
     * Time-only patterns: HH is 24-hour, so a quarter past nine in the evening formats as 21:15
     * here and as 21-15-00 with dateFormatHHmmCN6.
     */
    val dateFormatHHmmCN = SimpleDateFormat("HH:mm", Locale.CHINA)

    val dateFormatHHmmCN2 = SimpleDateFormat("HH/mm", Locale.CHINA)

    val dateFormatHHmmCN3 = SimpleDateFormat("HH-mm", Locale.CHINA)

    val dateFormatHHmmCN4 = SimpleDateFormat("HH:mm:ss", Locale.CHINA)

    val dateFormatHHmmCN5 = SimpleDateFormat("HH/mm/ss", Locale.CHINA)

    val dateFormatHHmmCN6 = SimpleDateFormat("HH-mm-ss", Locale.CHINA)

    val dateFormatYMDCN = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    val dateFormatYMDCN2 = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)

    val dateFormatYMDCN3 = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)

    val dateFormatYMDHm = SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.CHINA)

    val dateFormatYMDHm2 = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)

    val dateFormatYMDHm3 = SimpleDateFormat("yyyy-MM-dd HH/mm", Locale.CHINA)

    val dateFormatYMDHm4 = SimpleDateFormat("yyyy/MM/dd HH/mm", Locale.CHINA)

    val dateFormatYMDHm5 = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)

    val dateFormatYMDHm6 = SimpleDateFormat("yyyy/MM/dd HH-mm", Locale.CHINA)

    val dateFormatYMDHm7 = SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)

    val dateFormatYMDHm8 = SimpleDateFormat("yyyy:MM:dd HH-mm", Locale.CHINA)

    val dateFormatYMDHm9 = SimpleDateFormat("yyyy:MM:dd HH/mm", Locale.CHINA)

    /**
     * Despite the HM names, these patterns hold the full date plus hours, minutes and seconds.
     */
    val dateFormatHM = SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA)

    val dateFormatHM2 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

    val dateFormatHM3 = SimpleDateFormat("yyyy-MM-dd HH/mm/ss", Locale.CHINA)

    val dateFormatHM4 = SimpleDateFormat("yyyy/MM/dd HH/mm/ss", Locale.CHINA)

    val dateFormatHM5 = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)

    val dateFormatHM6 = SimpleDateFormat("yyyy/MM/dd HH-mm-ss", Locale.CHINA)

    val dateFormatHM7 = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)

    val dateFormatHM8 = SimpleDateFormat("yyyy:MM:dd HH/mm/ss", Locale.CHINA)

    val dateFormatHM9 = SimpleDateFormat("yyyy:MM:dd HH-mm-ss", Locale.CHINA)

    /**
     * Each table pairs a name with seven labels indexed from Sunday at 0 to Saturday at 6.
     */
    val oneCeWeek: Pair<String, Array<String>> =
        Pair("oneCeWeek", arrayOf("日", "一", "二", "三", "四", "五", "六"))

    val numWeek: Pair<String, Array<String>> =
        Pair("numWeek", arrayOf("0", "1", "2", "3", "4", "5", "6"))

    val cnWeek: Pair<String, Array<String>> =
        Pair("cnWeek", arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"))
}
