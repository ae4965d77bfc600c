package com.cydeno.solvoro.module.book

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.cydeno.solvoro.BR
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.Write
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.module.litepal.BookDataBean
import com.solvoro.databinding.FragmentWrilteDownBinding
import com.solvoro.databinding.WriteItemBinding
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import java.math.BigDecimal

/**
 * The ledger's entry page: a grid of categories. Tapping one opens the keypad dialog
 * ([WriteItemClickListener], [WriteDownDialogInit]); its finish key saves the typed amount under the
 * category and the day picked in the ledger, else today ([SaveRecordClickListener]) and opens the ledger.
 */
class WriteDownFragment : MYBaseFragment<FragmentWrilteDownBinding, WriteDownViewModel>() {

    /** Built by Koin with the page's arguments (month, day). */
    val viewModel: WriteDownViewModel by viewModel { parametersOf(arguments) }

    override fun createViewModel(): WriteDownViewModel = viewModel

    /** The categories, in the grid's order. */
    val writeList: List<Write> = listOf(
        Write(R.drawable.ledger_food, "餐饮"),
        Write(R.drawable.ledger_traffic, "交通"),
        Write(R.drawable.ledger_shopping, "购物"),
        Write(R.drawable.ledger_other, "其他"),
    )

    /** Position of the category tapped last. */
    var selectedIndex = 0

    /** The amount typed on the keypad, set when the finish key is pressed. */
    var recordText: String? = null

    /** The ledger's total with this entry: the saved amounts plus [recordText] (texts that are no number count 0). */
    val allPrice: String
        get() = (LitePal.findAll(BookDataBean::class.java).map { it.count } + recordText)
            .mapNotNull { it?.toBigDecimalOrNull() }
            .fold(BigDecimal.ZERO, BigDecimal::add)
            .toPlainString()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.back.setOnClickListener { goBack() }
        binding.writeRecy.layoutManager = GridLayoutManager(requireContext(), 4)
        val adapter = object : CommonAdapter<Write>(BR.item, itemClickListener = WriteItemClickListener(this)) {
            override fun getLayoutId(): Int = R.layout.write_item

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val row = holder.binding as WriteItemBinding
                getItem(position).img?.let { row.img.setImageResource(it) }
                row.wriName.text = getItem(position).title
            }
        }
        binding.writeRecy.adapter = adapter
        adapter.submitList(writeList)
    }

    /** The back button closes the page. */
    fun goBack() {
        requireActivity().finish()
    }
}
