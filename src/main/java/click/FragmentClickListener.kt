package click

import android.view.View
import androidx.fragment.app.Fragment
import com.tools.module.nfc.AddNfcActivity
import com.welsalia.base.util.ActivityStarter

/**
 * A page's click chosen by kind; kind 2 (the NFC card list's 添加卡片) opens the add-card page.
 */
class FragmentClickListener(
    @JvmField val fragment: Fragment,
    @JvmField val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            2 -> {
                // 添加卡片
                ActivityStarter(fragment).startActivity(AddNfcActivity::class.java, null)
            }
        }
    }
}
