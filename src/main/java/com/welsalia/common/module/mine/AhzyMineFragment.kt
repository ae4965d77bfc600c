/*
 * Inflates fragment_mine with data binding and keeps the binding only between onCreateView and
 * onDestroyView. Once the activity exists, it fills the version text and wires the menu rows. The
 * membership row opens MemberFragment as a page through ActivityStarter. The agreement and privacy
 * rows open the web page with their URL and string-resource title.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cydeno.solvoro.data.net.Url
import com.cydeno.solvoro.module.mine.vip.MemberFragment
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.R
import com.welsalia.common.module.web.WebPageFragment

/**
 * The maker's mine page (layout fragment_mine): the user line, the app version in [versionText], and the menu —
 * membership centre, user agreement, privacy policy.
 */
abstract class AhzyMineFragment : BaseFragment() {

    private var _binding: ViewDataBinding? = null
    /**
     * Reading it before onCreateView or after onDestroyView throws IllegalStateException instead
     * of handing back a stale view.
     */
    val mViewBinding: ViewDataBinding get() = _binding ?: throw IllegalStateException("binding used outside the view's life")

    /** The page's view model. */
    abstract fun pageViewModel(): BaseViewModel

    /** The text that shows the app version. */
    abstract fun versionText(): TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_mine, container, false)
        _binding = binding
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        // Shows the versionName of the app's own package as the package manager reports it.
        versionText().text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        val root = mViewBinding.root
        root.findViewById<View>(R.id.mine_vip).setOnClickListener {
            ActivityStarter(this).startFragment(MemberFragment::class.java, null)
        }
        root.findViewById<View>(R.id.mine_agreement).setOnClickListener {
            // Each tap calls requireContext() afresh, so the listener uses the context of that
            // moment rather than one captured at setup.
            WebPageFragment.Launcher.open(requireContext(), Url.userUrl, getString(R.string.mine_agreement), true, null, true, true)
        }
        root.findViewById<View>(R.id.mine_privacy).setOnClickListener {
            WebPageFragment.Launcher.open(requireContext(), Url.privacyUrl, getString(R.string.mine_privacy), true, null, true, true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view tree go while the fragment lives on, for example on a
        // back stack; later reads of mViewBinding then throw.
        _binding = null
    }
}
