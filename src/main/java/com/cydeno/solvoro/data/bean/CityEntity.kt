/*
 * Java-Serializable city record of a spell string, an Int adcode and a city name; no
 * serialVersionUID is declared.
 */
package com.cydeno.solvoro.data.bean

import java.io.Serializable

data class CityEntity(
    val spell: String,
    val adcode: Int,
    val cityname: String
) : Serializable {
    override fun hashCode(): Int {
        var result2 = spell.hashCode()
        // The Int adcode is added directly, without calling hashCode().
        result2 = 31 * result2 + adcode
        result2 = 31 * result2 + cityname.hashCode()
        return result2
    }

    override fun toString(): String {
        return "CityEntity(spell=$spell, adcode=$adcode, cityname=$cityname)"
    }
}
