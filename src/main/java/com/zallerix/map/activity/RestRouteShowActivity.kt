/*
 * Shows a start and end point on a navigation map and asks AMapNavi for routes between them in the
 * travel mode checked in the radio group. initData takes the start from LocationHolder's current
 * location and the end from the launching intent, then showPoints redraws the markers and calls
 * calculateRoutes. Tapping either point opens SearchActivity, and a returned Poi replaces the
 * start or the end before everything is redrawn. Routes arrive through the onCalculateRouteSuccess
 * callback, which fills a single-choice list. The map view's lifecycle follows the activity's own
 * callbacks.
 */
package com.zallerix.map.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ListView
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.Poi
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.jbase.base.activity.BaseLoadingActivity
import com.telravik.tool.base.ext.click
import com.zallerix.map.R
import com.zallerix.map.adapter.RouteAdapter
import com.zallerix.map.databinding.ActivityRestCalculateBinding
import unnamed.LocationHolder
import unnamed.StringDecoder

/** Route screen: the routes from the start to the end for the checked travel mode. */
class RestRouteShowActivity : BaseLoadingActivity<ActivityRestCalculateBinding>(), AMapNaviListener {
    /**
     * Both points may be null, and calculateRoutes does nothing until both are set.
     */
    private var startPoi: Poi? = null
    private var endPoi: Poi? = null
    /**
     * Set in initData, which registers this activity as a listener that onDestroy later removes.
     */
    private lateinit var aMapNavi: AMapNavi
    private lateinit var routeListView: ListView

    override fun inflateBinding(inflater: LayoutInflater) = ActivityRestCalculateBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The map view needs the saved state before its map is used.
        binding.naviView.onCreate(savedInstanceState)
    }

    override fun initView() {
        routeListView = ListView(this)
        // With single choice, each setItemChecked call from the adapter callback leaves exactly
        // one route highlighted.
        routeListView.choiceMode = ListView.CHOICE_MODE_SINGLE
        binding.selectRoute.addView(routeListView)
        binding.backButton.click { finish() }
        binding.startPointInput.click { openSearch(0) }
        binding.endPointInput.click { openSearch(1) }
        // Changing the travel mode recalculates the routes with the current points.
        binding.typeRadioGroup.setOnCheckedChangeListener { _, _ -> calculateRoutes() }
    }

    override fun initData() {
        aMapNavi = AMapNavi.getInstance(applicationContext)
        aMapNavi.addAMapNaviListener(this)
        val location = LocationHolder.getLocation()
        startPoi = Poi(StringDecoder.decode(""), LatLng(location.latitude, location.longitude), "")
        endPoi = intent.getParcelableExtra(StringDecoder.decode(""))
        showPoints()
    }

    /**
     * routeMode serves as both an extra and the request code: 0 for the start input and 1 for the
     * end input.
     */
    private fun openSearch(routeMode: Int) {
        val launchMode = 1
        val intent = Intent(this, SearchActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), launchMode)
        intent.putExtra(StringDecoder.decode(""), routeMode)
        startActivityForResult(intent, routeMode)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // If no Poi comes back, for example when search returns no data, both points stay
        // unchanged.
        val poi = data?.getParcelableExtra<Poi>(StringDecoder.decode("")) ?: return
        // The choice follows the result code, not the request code: 100 sets the start, 200 sets
        // the end, and any other code returns without a redraw.
        when (resultCode) {
            100 -> startPoi = poi
            200 -> endPoi = poi
            else -> return
        }
        showPoints()
    }

    private fun showPoints() {
        binding.inputText.text = startPoi?.name
        binding.outText.text = endPoi?.name
        val map = binding.naviView.map
        // Clearing first stops old markers from piling up when a point is replaced.
        map.clear()
        startPoi?.let { map.addMarker(marker(R.drawable.icon_start, it.coordinate)) }
        endPoi?.let {
            map.addMarker(marker(R.drawable.icon_end, it.coordinate))
            // The camera centres on the end point; with no end point it does not move.
            map.moveCamera(CameraUpdateFactory.newLatLng(it.coordinate))
        }
        calculateRoutes()
    }

    private fun marker(iconResId: Int, position: LatLng) = MarkerOptions()
        .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(resources, iconResId)))
        .position(position)

    private fun calculateRoutes() {
        val from = startPoi?.coordinate ?: return
        val to = endPoi?.coordinate ?: return
        // If no radio button is checked, no route is requested.
        when (binding.typeRadioGroup.checkedRadioButtonId) {
            R.id.radio_driving -> aMapNavi.calculateDriveRoute(from, to)
            R.id.radio_cycling -> aMapNavi.calculateRideRoute(from, to)
            R.id.radio_walking -> aMapNavi.calculateWalkRoute(from, to)
        }
    }

    override fun onCalculateRouteSuccess(routeIds: IntArray) {
        // Each returned id is looked up in naviPaths, so the list keeps the order of the ids.
        val paths = routeIds.map { aMapNavi.naviPaths[it]!! }
        routeListView.adapter = RouteAdapter(this, paths, routeListView) { index ->
            routeListView.setItemChecked(index, true)
        }
    }

    override fun onResume() {
        super.onResume()
        binding.naviView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.naviView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this call, route callbacks no longer reach the destroyed activity.
        aMapNavi.removeAMapNaviListener(this)
        binding.naviView.onDestroy()
    }
}
