package com.welvoza.amploc.room.bean

/** One input tip of a place search: poiId empty and coordinates 0 where the place has none. */
data class AMapTip(
    val name: String,
    val address: String,
    val poiId: String,
    val latitude: Double,
    val longitude: Double,
)
