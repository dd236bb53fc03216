/*
 * Shows each saved history Position in a list row by writing the position's name into the tv_text
 * view of the given layout.
 */
package com.zallerix.map.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.map.bean.Position
import com.zallerix.map.R

class HistoryAdapter(layoutResId: Int) : BaseQuickAdapter<Position, BaseViewHolder>(layoutResId) {

    override fun convert(helper: BaseViewHolder, bean: Position) {
        helper.setText(R.id.tv_text, bean.name)
    }
}
