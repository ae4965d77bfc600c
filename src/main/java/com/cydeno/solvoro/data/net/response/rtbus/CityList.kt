package com.cydeno.solvoro.data.net.response.rtbus

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * One city of the bus API (JSON keys "cityid", "city"). Callers name the same two values
 * city/cityName/cityname and cityId/cityCode; those read and write the two fields.
 */
@Parcelize
data class CityList(
    var cityid: String? = null,
    @Json(name = "city") var cityname: String? = null
) : Parcelable {
    @IgnoredOnParcel @Json(ignore = true)
    var city: String?
        get() = cityname
        set(value) { cityname = value }

    @IgnoredOnParcel @Json(ignore = true)
    var cityName: String?
        get() = cityname
        set(value) { cityname = value }

    @IgnoredOnParcel @Json(ignore = true)
    var cityId: String?
        get() = cityid
        set(value) { cityid = value }

    @IgnoredOnParcel @Json(ignore = true)
    var cityCode: String?
        get() = cityid
        set(value) { cityid = value }
}
