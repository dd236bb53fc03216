package com.jbase.map.bean

/** A saved place: its name, coordinates and POI id. */
data class Position(
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val poiId: String,
)
