// Stand-in for the maker's membership/billing service (a payment server cannot be had here): the goods come
// from stubs/data/vip_goods.json; every purchase or renewal answers "unpaid", so nobody becomes a member
// (only a test may set a member, through AhzyCommonManager.setMemberActiveForTest).
package standin

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import org.json.JSONArray
import java.io.File

object VipStandIn {
    /** The goods on sale, read from the data file (none when it is missing). */
    @JvmStatic
    fun goods(): List<GoodInfo> {
        val file = File(System.getProperty("solvoro.vipGoods") ?: "stubs/data/vip_goods.json")
        if (!file.isFile) return emptyList()
        val array = JSONArray(file.readText())
        return (0 until array.length()).map { i ->
            val o = array.getJSONObject(i)
            GoodInfo(o.getString("id"), o.getString("name"), o.getString("price"),
                o.optBoolean("isAlipayRenewal"), o.optString("renewalScene", null))
        }
    }

    /** Pays for a good through a channel: the stand-in never takes money, so the answer is always false (unpaid). */
    @JvmStatic
    fun pay(good: GoodInfo, channel: PayChannel, renewal: Boolean): Boolean = false
}
