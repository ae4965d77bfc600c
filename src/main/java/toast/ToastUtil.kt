package toast

import android.app.Application
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import org.koin.core.context.GlobalContext

/** Short and long toasts from a context or a fragment (a detached one, such as a dismissed dialog, toasts through the application). */
object ToastUtil {

    @JvmStatic
    fun show(context: Context?, msg: CharSequence?) = toast(context, msg, Toast.LENGTH_SHORT)

    @JvmStatic
    fun show(fragment: Fragment, msg: CharSequence?) =
        toast(fragment.context ?: GlobalContext.getOrNull()?.getOrNull<Application>(), msg, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showLongToast(fragment: Fragment, msg: CharSequence?) =
        toast(fragment.context ?: GlobalContext.getOrNull()?.getOrNull<Application>(), msg, Toast.LENGTH_LONG)

    private fun toast(context: Context?, msg: CharSequence?, duration: Int) {
        if (context == null || msg == null) return
        Toast.makeText(context.applicationContext, msg, duration).show()
    }
}
