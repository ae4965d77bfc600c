/*
 * Shows the ledger page: a header with the calendar's current year and month, and a list of the
 * BookDataBean records loaded from LitePal when the activity is created. Picking a calendar day
 * writes the selected month and day as strings into BookConfig. SaveRecordClickListener reads
 * those fields when it saves a new record. Each list row is bound by position from bookList, so
 * bookList must hold exactly the items submitted to the adapter.
 */
package com.cydeno.solvoro.module.book

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.cydeno.solvoro.BR
import com.cydeno.solvoro.R
import com.solvoro.databinding.FragmentBookBinding
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.module.litepal.BookDataBean
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import toast.ToastUtil

class BookFragment : MYBaseFragment<FragmentBookBinding, BookViewModel>() {
    /**
     * Koin creates this lazily on first access and passes the fragment's arguments as the
     * constructor parameter; createViewModel returns this same instance.
     */
    private val viewModel: BookViewModel by viewModel { parametersOf(arguments) }

    /**
     * Filled once in onActivityCreated and then submitted to the adapter; row binding indexes into
     * it directly.
     */
    private val bookList = ArrayList<BookDataBean>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this.viewLifecycleOwner
        runIfAdAllowed("feedback@mail.example") {}
        binding.back.setOnClickListener(BackClickListener(this))

        // The header joins the calendar's current year and month, each followed by the suffix 年 or
        // 月.
        var year = binding.calendarView.curYear.toString() + "年"
        var month = binding.calendarView.curMonth.toString() + "月"
        binding.bookYear.text = year + month

        val findAll = LitePal.findAll(BookDataBean::class.java)

        // Copies each stored record into bookList as a new BookDataBean with the same fields.
        findAll.map { bookList.add(BookDataBean(it.month, it.day, it.img, it.title, it.count, it.time)) }.forEach { it }

        ToastUtil.show(this, "请选择日期")
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                var mCalendar: Calendar? = calendar
                mCalendar?.year
                // The month and day are stored as strings in the shared BookConfig fields and
                // become the date of the next saved record.
                BookConfig.currentBookId = mCalendar?.month.toString()
                BookConfig.currentBookTitle = mCalendar?.day.toString()
            }

            override fun onCalendarOutOfRange(calendar: Calendar?) {
              TODO("Not yet implemented")
            }

        })

        binding.bookRecy.layoutManager = LinearLayoutManager(requireActivity())
        binding.bookRecy.adapter = object : CommonAdapter<BookDataBean>(BR.viewModel, ListHelper.getSimpleItemCallback(), itemClickListener = NoOpItemClickListener()) {
            override fun getLayoutId(): Int = R.layout.item_book

            @SuppressLint("SetTextI18n")
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)

                val bookTime = holder.itemView.findViewById<TextView>(R.id.tv_moth_day)
                val bookImg = holder.itemView.findViewById<ImageView>(R.id.book_img)
                val bookTitle = holder.itemView.findViewById<TextView>(R.id.book_title)
                val bookCount = holder.itemView.findViewById<TextView>(R.id.book_count)
                val bookTimes = holder.itemView.findViewById<TextView>(R.id.book_time)

                // Date label: month 3 and day 5 give 3月5日.
                bookTime.text = bookList[position].month.toString() + "月" + bookList[position].day.toString() + "日"
                // img is a drawable resource id and is applied only when it is not null.
                bookList[position].img?.let { bookImg.setImageResource(it) }
                bookTitle.text = bookList[position].title
                // The count is shown with a leading minus, so 12 becomes -12.
                bookCount.text = "-" + bookList[position].count
                bookTimes.text = bookList[position].time
            }
        }
        (binding.bookRecy.adapter as CommonAdapter<BookDataBean>).submitList(bookList)

    }

    override fun createViewModel(): BookViewModel {
      return viewModel
    }

    /** The back button closes the page. */
    fun goBack() {
        requireActivity().finish()
    }
}
