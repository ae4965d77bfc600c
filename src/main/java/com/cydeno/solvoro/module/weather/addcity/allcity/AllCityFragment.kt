/*
 * Lists the children of the view model's selectedCity in a RecyclerView, each row built from
 * item_allcity through BR.bean and handled by AllCityClickListener on tap. Once the activity
 * exists, the binding gets this fragment as lifecycle owner and page plus the view model as vm. If
 * selectedCity has no children list, no adapter is attached and only a retry toast appears.
 */
package com.cydeno.solvoro.module.weather.addcity.allcity

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cydeno.solvoro.BR
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.PcaCode
import com.solvoro.databinding.FragmentAllCityBinding
import com.cydeno.solvoro.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class AllCityFragment : MYBaseFragment<FragmentAllCityBinding, AllVm>() {

    companion object

    /**
     * Public because AllCityClickListener reads its isInit flag; createViewModel returns this same
     * instance.
     */
    val allVm by viewModel<AllVm>()
    private val mAdapter by lazy { object : CommonAdapter<PcaCode>(BR.bean, diffCallback = ListHelper.getSimpleItemCallback(),
        itemClickListener = AllCityClickListener(this@AllCityFragment)) {
        override fun getLayoutId() = R.layout.item_allcity
    } }
    override fun createViewModel() = allVm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = allVm
        allVm.selectedCity.children?.let {
            mViewBinding.recyclerView.adapter = mAdapter
            // toList gives the adapter its own list; an empty one just shows no rows.
            mAdapter.submitList(it.toList())
        } ?: ToastUtil.show(this, "请重试")
    }

}
