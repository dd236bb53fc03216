/*
 * Lists navigation paths as one-line text rows, one per AMapNaviPath, and reports the tapped row's
 * index through action. Each label is numbered from position + 1, so the first path is labelled 1.
 */
package com.zallerix.map.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import com.amap.api.navi.model.AMapNaviPath
import unnamed.StringDecoder

open class RouteAdapter(
    context: Context,
    paths: List<AMapNaviPath>,
    private val routeListView: ListView,
    private val action: (Int) -> Unit,
) : ArrayAdapter<AMapNaviPath>(context, 0, paths) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled convertView is reused; otherwise the platform simple_list_item_1 layout is
        // inflated, and its text1 TextView holds the label.
        val view = convertView ?: LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false)
        val path = getItem(position)
        // Route number, total length and total time of the path
        val routeText = "${StringDecoder.decode("")}${position + 1}${StringDecoder.decode("")}${path?.allLength}${StringDecoder.decode("")}${path?.allTime}${StringDecoder.decode("")}"
        view.findViewById<TextView>(android.R.id.text1)!!.text = routeText
        // The listener is set again on each getView so a recycled row reports its current
        // position; action gets the zero-based index, e.g. 0 for the row labelled 1.
        view.setOnClickListener {
            action(position)
        }
        return view
    }
}
