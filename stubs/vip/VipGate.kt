// Stand-in for the maker's membership gate: runs the action only for a member. Membership comes
// from the account stand-in (AhzyCommonManager), which answers "not a member" unless a test's own
// call makes one; a non-member is told so and nothing runs.
package vip

import android.app.Activity
import android.widget.Toast
import com.welsalia.common.AhzyCommonManager

object VipGate {
    fun requireVip(activity: Activity, action: () -> Unit) {
        if (AhzyCommonManager.isMemberActive(activity)) {
            action()
        } else {
            Toast.makeText(activity, "您还不是会员，开通会员后可使用", Toast.LENGTH_SHORT).show()
        }
    }
}
