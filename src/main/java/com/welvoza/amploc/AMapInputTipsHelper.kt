package com.welvoza.amploc

import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.blankj.utilcode.util.Utils
import com.welvoza.amploc.room.bean.AMapTip

/** Asks AMap's input tips for a keyword in a city and hands the answer back as AMapTips on the main thread. */
object AMapInputTipsHelper {
    fun queryTips(keyword: String, city: String, callback: (List<AMapTip>) -> Unit) {
        val inputtips = Inputtips(Utils.getApp(), InputtipsQuery(keyword, city))
        inputtips.setInputtipsListener { tips, _ ->
            callback(tips.map {
                AMapTip(it.name, it.address, it.poiID, it.point?.latitude ?: 0.0, it.point?.longitude ?: 0.0)
            })
        }
        inputtips.requestInputtipsAsyn()
    }
}
