/*
 * Small standalone helpers with no shared state: a Function that maps a SupportSQLiteDatabase to
 * its file path, plus companion functions that build strings, compare a type string, read one bit
 * from a packed flags integer, and forward ad setup arguments to two SDK calls in a fixed order.
 */
package app.helper

import android.text.TextUtils
import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase
import com.baidu.mobads.sdk.internal.c
import com.bytedance.msdk.api.b.iz
import com.bytedance.msdk.core.iz_2
import com.bytedance.msdk.core.vt.vt
import com.bytedance.msdk.iz.qp
import com.bytedance.msdk.nr.f
import com.bytedance.msdk.nr.qp_2
import com.bytedance.msdk.nr.yo
import com.bytedance.sdk.component.adexpress.dynamic.qp.am
import java.util.HashMap
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

class DbPathFunction : Function<Any?, Any?> {
    /**
     * The unchecked cast throws ClassCastException for any other input type, and
     * NullPointerException for null.
     */
    override fun apply(input: Any?): Any? {
        return (input as SupportSQLiteDatabase).path
    }

    companion object {
        @JvmStatic
        fun fetchConfig(key: String): Any? = c.a().a(key).a()

        @JvmStatic
        fun concatMixed(prefix: String, value: Int, suffix: String): String =
            StringBuilder(prefix).append(value).append(suffix).toString()

        @JvmStatic
        fun buildPair(first: String, second: String): StringBuilder =
            StringBuilder().append(first).append(second)

        @JvmStatic
        fun initAds(
            request: yo,
            slot: iz,
            callback: vt,
            queue: qp,
            options: HashMap<*, *>,
            config: yo,
            options2: HashMap<*, *>
        ) {
            // This call runs first and receives only the first five arguments.
            f.b(request, slot, callback, queue, options)
            // The config and options2 arguments go only to this second call, together with the
            // context from iz_2.getContext().
            qp_2.b(iz_2.getContext(), config, options2)
        }

        @JvmStatic
        fun isTypeEqual(dynamic: am, type: String): Boolean =
            TextUtils.equals(dynamic.vt().type, type)

        @JvmStatic
        fun checkNotNullPairs(
            first: String,
            second: String,
            third: String,
            fourth: String,
            fifth: String,
            sixth: String
        ) {
            // Only the null checks on the non-null parameters run here.
        }

        @JvmStatic
        fun getBooleanFlag(field: Flags.BooleanFlagField, index: Int, name: String): Boolean =
            field.get(index)
    }
}
