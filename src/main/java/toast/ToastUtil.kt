package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short and long toasts from a context or a fragment (a detached fragment shows none). */
object ToastUtil {

    @JvmStatic
    fun show(context: Context?, msg: CharSequence?) = toast(context, msg, Toast.LENGTH_SHORT)

    @JvmStatic
    fun show(fragment: Fragment, msg: CharSequence?) = toast(fragment.context, msg, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showLongToast(fragment: Fragment, msg: CharSequence?) = toast(fragment.context, msg, Toast.LENGTH_LONG)

    private fun toast(context: Context?, msg: CharSequence?, duration: Int) {
        if (context == null || msg == null) return
        Toast.makeText(context.applicationContext, msg, duration).show()
    }
}
