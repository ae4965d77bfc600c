/*
 * Holds NFC state for the add-card screen: the default adapter, which is null without NFC
 * hardware; the two card-type choices, with the first preselected; and LiveData strings for the
 * last tag's details, all starting empty. readTagInfo is a static helper that turns a tag into
 * hex, decimal, reversed-decimal, size and timestamp strings and passes them to a callback.
 * Separately, it returns a text naming the Mifare Classic type when the tag supports that
 * technology.
 */
package com.tools.module.nfc

import android.app.Application
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.MifareClassic
import androidx.lifecycle.MutableLiveData
import com.tools.R
import com.tools.data.bean.DialogBean
import com.tools.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Date

class AddNfcViewModel(app: Application) : MYBaseViewModel(app) {

    val nfcAdapter: NfcAdapter? = NfcAdapter.getDefaultAdapter(app)

    val dialogBeans = listOf(
        DialogBean("公交卡", R.drawable.dialog_item_1).apply {
            // If selectStatus is null, no item starts out selected.
            selectStatus?.set(true)
        },
        DialogBean("地铁卡", R.drawable.dialog_item_2),
    )
    val hexLiveData = MutableLiveData("")
    val decLiveData = MutableLiveData("")
    val reversedLiveData = MutableLiveData("")
    val sizeLiveData = MutableLiveData("")
    val timeLiveData = MutableLiveData("")

    companion object {
        @JvmStatic
        fun readTagInfo(
            tag: Tag,
            action: (
                hex: String,
                dec: String,
                reversed: String,
                size: String,
                time: String
            ) -> Unit
        ): String {
            val output = StringBuilder()
            val id = tag.id

            // Id bytes from last to first as two-digit hex, separated by spaces
            val hexBuilder = StringBuilder()
            // Bytes are read in reverse order, so the id [0x04, 0xA1, 0x0F] gives "0f a1 04".
            for (i in id.size - 1 downTo 0) {
                val value = id[i].toInt() and 0xff
                if (value < 16) {
                    hexBuilder.append('0')
                }
                hexBuilder.append(Integer.toHexString(value))
                if (i > 0) {
                    hexBuilder.append(" ")
                }
            }
            val hex = hexBuilder.toString()
            // Defaults to the number of id bytes, for example "4"; it is replaced below when the
            // tag is Mifare Classic.
            var size = id.size.toString()

            // Id read as an unsigned little-endian number
            var decValue = 0L
            var factor = 1L
            for (byte in id) {
                // For [0x04, 0xA1]: 4 + 161*256 = 41220. Ids of up to 7 bytes always give a
                // non-negative Long.
                decValue += (byte.toLong() and 0xffL) * factor
                factor *= 256
            }
            val dec = decValue.toString()

            // Id read as an unsigned big-endian number
            var reversedValue = 0L
            factor = 1L
            for (i in id.size - 1 downTo 0) {
                // The same id [0x04, 0xA1] gives 161 + 4*256 = 1185 here.
                reversedValue += (id[i].toLong() and 0xffL) * factor
                factor *= 256
            }
            val reversed = reversedValue.toString()
            // Formatted when the tag is read, using the device's default locale and time zone.
            val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

            tag.techList.forEach { tech ->
                if (tech == MifareClassic::class.java.name) {
                    output.appendLine()
                    output.append("Mifare Classic type: ")
                    val mifareTag = MifareClassic.get(tag)

                    when (mifareTag.type) {
                        MifareClassic.TYPE_CLASSIC -> output.append("Classic")
                        MifareClassic.TYPE_PLUS -> output.append("Plus")
                        MifareClassic.TYPE_PRO -> output.append("Pro")
                        else -> output.append("Unknown")
                    }
                    output.appendLine()
                    // Replaces the id length with the card's memory size, for example "1024
                    // bytes".
                    size = mifareTag.size.toString() + " bytes"
                }
            }
            // Runs the callback synchronously, before the Mifare text is returned.
            action.invoke(
                hex,
                dec,
                reversed,
                size,
                time
            )
            return output.toString()

        }
    }
}
