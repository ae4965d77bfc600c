package com.cydeno.solvoro.module.home.home_bus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LineData
import com.welsalia.base.arch.list.ListHelper

/**
 * The buses of one line near a station ([InflateBean] rows): the line and the bus, then how far
 * the bus is from its stop and its assumed speed. [linedata] is the luxian answer they came from.
 */
class LineAdapter(
    val linedata: List<LineData>?,
    val viewModel: HomeBusViewModel,
) : ListAdapter<Any, LineAdapter.Holder>(ListHelper.getSimpleItemCallback()) {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(android.R.id.text1)
        val detail: TextView = view.findViewById(android.R.id.text2)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bus = getItem(position) as InflateBean
        holder.title.text = "${bus.buslineName} ${bus.busnumA1} ${bus.busnum}"
        holder.detail.text = "${bus.stationName} ${bus.busCur.toInt()}米 ${bus.busSudu}"
    }
}
