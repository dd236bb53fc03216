/*
 * Drives a home screen fragment that shows a map centred on the last known location, a marker for
 * that position, and shortcuts to the stored home and work places. lazyFetchData sets everything
 * up once: it binds the layout, configures the map from LocationHolder, then wires the buttons and
 * a permission result listener. Location fixes flow from LocationRequester into onLocationUpdated,
 * which writes them back to LocationHolder and redraws the marker. The returnedFromSettings flag
 * links a tap on the time warning to the next onResume, which re-checks the stored timestamp. The
 * fragment forwards its own lifecycle calls to the MapView.
 */
package com.zallerix.map.fragment

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.Poi
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.click
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.invisible
import com.telravik.tool.base.ext.visible
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.map.bean.Position
import com.zallerix.map.R
import com.zallerix.map.activity.RestRouteShowActivity
import com.zallerix.map.activity.SettingHomeActivity
import com.zallerix.map.activity.SettingWorkActivity
import com.zallerix.map.activity.UsuallyGoActivity
import com.zallerix.map.databinding.FragmentHomeBinding
import java.util.Calendar
import unnamed.EventTracker
import unnamed.FeatureSwitch
import unnamed.HandlerUtil
import unnamed.LocationHolder
import unnamed.LocationPermission
import unnamed.LocationRequester
import unnamed.NetworkTypeProvider
import unnamed.PermissionRequester
import unnamed.PositionStore
import unnamed.PrivacyHelper
import unnamed.StringDecoder
import unnamed.TimestampProvider

@Route(path = "/variant/HomeFragment")
class HomeFragment : LayoutBaseFragment() {
    /**
     * Kept only to forward lifecycle callbacks. It is null until initMapView runs, which is why
     * each forward checks it first.
     */
    private var mapView: MapView? = null
    /**
     * Captured in onCreate and replayed into the MapView's onCreate later, because the map is
     * created in lazyFetchData rather than in onCreate.
     */
    private var savedInstanceState: Bundle? = null
    private var aMap: AMap? = null
    private var lastLocation: AMapLocation? = null
    /**
     * Set when the time warning opens another screen, so that onResume re-runs
     * updateTimeVisibility. That method clears it only on its stored-timestamp branch.
     */
    private var returnedFromSettings: Boolean = false
    private lateinit var binding: FragmentHomeBinding

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    /**
     * Order matters here: initMapView assigns binding, and both initClickListeners and the
     * permission callback use it.
     */
    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        initPrivacyConfig()
        initMapView()
        initClickListeners()
        registerResultListener()
    }

    /**
     * The callback receives an integer result. A result of 1 refreshes the permission icon and
     * reconfigures the map. Any other value shows a toast whose text depends on the network type
     * and on FeatureSwitch.
     */
    private fun registerResultListener() {
        PermissionRequester.request(StringDecoder.decode(""), this) { result ->
            when (result) {
                1 ->  {
                    updateNoPermissionView()
                    configureMap()
                }

                else -> {
                    if (NetworkTypeProvider.getNetworkType(
                            requireContext(),
                        ) == StringDecoder.decode("") && FeatureSwitch.isEnabled()
                    ) {
                        ToastUtils.showShort(StringDecoder.decode(""))
                    } else {
                        ToastUtils.showShort(StringDecoder.decode(""))
                    }
                }
            }
        }
    }

    /**
     * Runs the privacy check only when the switch is on and the network type matches.
     * updateTimeVisibility uses the same gate.
     */
    private fun initPrivacyConfig() {
        if (FeatureSwitch.isEnabled() && NetworkTypeProvider.getNetworkType(
                requireContext(),
            ) == StringDecoder.decode("")
        ) {
            PrivacyHelper.checkPrivacy()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.savedInstanceState = savedInstanceState;
    }

    private fun initMapView() {
        // rootView must already be inflated here, since everything below reads from this binding.
        binding = FragmentHomeBinding.bind(rootView)
        // Forwards the state captured in onCreate so the MapView can restore itself. This must
        // come before its map is read on the next lines.
        binding.naviView.onCreate(savedInstanceState)
        mapView = binding.naviView
        aMap = binding.naviView.map
        aMap?.mapType = 6
        configureMap()
        updateNoPermissionView()
        updateTimeVisibility()
        updateAddressViews()
    }

    /**
     * Called from initMapView and again on every onResume, so names changed in the setting screens
     * appear on return. A missing place shows a decoded fallback text instead.
     */
    private fun updateAddressViews() {
        val home = PositionStore.getHome()
        if (home != null) {
            binding.homeLocation.setText(home.name)
        } else {
            binding.homeLocation.setText(StringDecoder.decode(""))
        }

        val work = PositionStore.getWork()
        if (work != null) {
            binding.workLocation.setText(work.name)
        } else {
            binding.workLocation.setText(StringDecoder.decode(""))
        }
    }

    /**
     * Shows tvErrorTime when the stored timestamp is more than six months from now. It uses the
     * same switch and network gate as initPrivacyConfig.
     */
    private fun updateTimeVisibility() {
        if (FeatureSwitch.isEnabled() && NetworkTypeProvider.getNetworkType(
                requireContext(),
            ) == StringDecoder.decode("")
        ) {
            // When getTimestamp returns 0L, a timestamp is fetched asynchronously and visibility
            // is decided in the callback. This path leaves returnedFromSettings untouched.
            if (TimestampProvider.getTimestamp() == 0L) {
                TimestampProvider.fetchTimestamp { timestamp ->
                    val isOverSixMonths =
                        isOverSixMonths(timestamp)
                    if (isOverSixMonths) {
                        binding.tvErrorTime.visible()
                    } else {
                        binding.tvErrorTime.gone()
                    }
                }
            } else {
                // When a timestamp is stored, the check runs only after a return from the
                // warning's screen. The flag is reset first so that later resumes skip the check.
                if (returnedFromSettings) {
                    returnedFromSettings = false
                    val isOverSixMonths =
                        isOverSixMonths(TimestampProvider.getTimestamp())
                    if (isOverSixMonths) {
                        binding.tvErrorTime.visible()
                    } else {
                        binding.tvErrorTime.gone()
                        // Once the time is within range again, the map is reconfigured, which
                        // re-centres it and requests a new fix.
                        configureMap()
                    }
                }
            }
        }
    }

    private fun updateNoPermissionView() {
        if (LocationPermission.isGranted()) {
            binding.ivNoPermission.gone()
        } else {
            binding.ivNoPermission.visible()
        }
    }

    /**
     * Draws the marker from LocationHolder rather than from a fresh fix. It must therefore run
     * after LocationHolder.setLocation.
     */
    private fun showCurrentLocationMarker() {
        if(LocationPermission.isGranted()) {
            val loc = LatLng(LocationHolder.getLocation().latitude, LocationHolder.getLocation().longitude)
            // The redraw is posted to run 50 ms later. clear() removes every overlay, so only this
            // one marker remains afterwards.
            HandlerUtil.postDelayed({ aMap?.clear(); aMap?.addMarker(createMarkerOptions(R.drawable.location_icon, loc)) }, 50)
        }
    }

    private fun initClickListeners() {
        binding.btnLocate.setOnClickListener { v -> onLocateClick(v) }
        binding.btnZoomIn.setOnClickListener { v -> onZoomInClick(v) }
        binding.btnZoomOut.setOnClickListener { v -> onZoomOutClick(v) }
        binding.search.setOnClickListener { v -> onRouteClick(v) }

        // Sets the flag before leaving so that onResume re-checks the time when the user comes
        // back.
        binding.tvErrorTime.click {
            returnedFromSettings = true
            val intent = Intent(StringDecoder.decode(""))
            startActivity(intent)
        }

        // expandBig and shrinkBig toggle between the collapsed and expanded shortcut panels.
        // invisible keeps the panel's layout space, unlike gone.
        binding.expandBig.click {
            binding.expandLocation.invisible()
            binding.frequentlyLocation.visible()
        }

        binding.shrinkBig.click {
            binding.expandLocation.visible()
            binding.frequentlyLocation.invisible()
        }

        binding.setting.click {
            startActivity(Intent(requireActivity(), UsuallyGoActivity::class.java))
        }

        // A stored home opens the route screen with a Poi built from its coordinates, name and
        // poiId. Otherwise the user is sent to set a home. The work handler below mirrors this.
        binding.home.click {
            val home = PositionStore.getHome()
            if (home != null) {
                val loc = LatLng(home.latitude, home.longitude)
                val poi = Poi(home.name, loc, home.poiId)
                val intent = Intent(requireActivity(), RestRouteShowActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), poi)
                startActivity(intent)
            } else {
                startActivity(Intent(requireActivity(), SettingHomeActivity::class.java))
            }
        }

        binding.work.click {
            val work = PositionStore.getWork()
            if (work != null) {
                val loc = LatLng(work.latitude, work.longitude)
                val poi = Poi(work.name, loc, work.poiId)
                val intent = Intent(requireActivity(), RestRouteShowActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), poi)
                startActivity(intent)
            } else {
                startActivity(Intent(requireActivity(), SettingWorkActivity::class.java))
            }
        }
    }

    /**
     * Releases the location requester before destroying the MapView.
     */
    override fun onDestroy() {
        super.onDestroy()
        LocationRequester.release()
        if (mapView != null) {
            mapView!!.onDestroy()
        }
    }

    override fun onPause() {
        super.onPause()
        if (mapView != null) {
            mapView!!.onPause()
        }
    }

    override fun onResume() {
        super.onResume()
        if (mapView != null) {
            mapView!!.onResume()
        }
        // The timestamp is re-checked on resume only after the time warning was tapped.
        if (returnedFromSettings) {
            updateTimeVisibility()
        }
        updateAddressViews()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets the MapView write its own state into the same bundle that onCreate later hands
        // back.
        mapView?.onSaveInstanceState(outState)
    }

    /**
     * Stops at the permission check, which itself navigates to a routed screen when permission is
     * not granted.
     */
    private fun onLocateClick(v: View) {
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        if (!ensureLocationPermission()) return
        requestLocation()
    }

    private fun onZoomInClick(v: View) {
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        aMap?.moveCamera(CameraUpdateFactory.zoomIn())
    }

    private fun onZoomOutClick(v: View) {
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        aMap?.moveCamera(CameraUpdateFactory.zoomOut())
    }

    /**
     * Both tracking events fire even when permission is missing and navigation is then blocked.
     */
    private fun onRouteClick(v: View) {
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        if (!ensureLocationPermission()) return
        ARouter.getInstance().build(StringDecoder.decode("")).navigation()
    }

    /**
     * Decodes the drawable into a new bitmap on each call. It is used only for the
     * current-location marker.
     */
    private fun createMarkerOptions(@DrawableRes iconResId: Int, location: LatLng): MarkerOptions {
        return MarkerOptions()
            .icon(
                BitmapDescriptorFactory.fromBitmap(
                    BitmapFactory.decodeResource(
                        resources,
                        iconResId
                    )
                )
            )
            .position(location)
    }

    /**
     * Returns true when permission is granted. Otherwise it opens a routed screen and returns
     * false so the caller stops.
     */
    private fun ensureLocationPermission(): Boolean {
        if (LocationPermission.isGranted()) return true
        ARouter.getInstance().build(StringDecoder.decode("")).navigation()
        return false
    }

    /**
     * Compares calendar year and month only, ignoring days, and takes the absolute difference so
     * that future timestamps count too. Example: a January timestamp against a current August of
     * the same year gives 0*12 + (0-7) = -7; abs 7 > 6, so the result is true. January 31 against
     * July 1 gives 6, so false.
     */
    private fun isOverSixMonths(timestamp: Long): Boolean {
        val currentCalendar = Calendar.getInstance()
        val timestampCalendar = Calendar.getInstance().apply {
            timeInMillis = timestamp
        }

        val currentYear = currentCalendar.get(Calendar.YEAR)
        val currentMonth = currentCalendar.get(Calendar.MONTH)
        val timestampYear = timestampCalendar.get(Calendar.YEAR)
        val timestampMonth = timestampCalendar.get(Calendar.MONTH)

        val yearsDiff = timestampYear - currentYear
        val monthsDiff = timestampMonth - currentMonth

        val totalMonthsDiff = (yearsDiff * 12) + monthsDiff

        return Math.abs(totalMonthsDiff) > 6
    }

    /**
     * Does nothing without permission. Each result is passed to onLocationUpdated.
     */
    private fun requestLocation() {
        if(LocationPermission.isGranted()) {
            LocationRequester.requestLocation { location ->
                onLocationUpdated(location)
            }
        }
    }

    /**
     * Centres at zoom 15 on the cached LocationHolder position before any new fix, draws the
     * marker there, then asks for a fresh fix. It runs at setup, after a permission result of 1,
     * and when the time returns to range.
     */
    private fun configureMap() {
        aMap?.uiSettings?.apply {
            isZoomControlsEnabled = false
            isScaleControlsEnabled = false
        }
        aMap?.setMyLocationEnabled(false)
        aMap?.moveCamera(CameraUpdateFactory.zoomTo(15f))
        aMap?.moveCamera(CameraUpdateFactory.newLatLng(LatLng(LocationHolder.getLocation().latitude, LocationHolder.getLocation().longitude)))
        showCurrentLocationMarker()
        requestLocation()
        // Places the map's content approval number between two decoded strings. The text is
        // rebuilt on every call.
        binding.tvInfo.text = StringDecoder.decode("") + aMap?.mapContentApprovalNumber + StringDecoder.decode("")
    }

    /**
     * Ignores null fixes and any fix with a non-zero errorCode, so the map keeps its previous
     * position in those cases.
     */
    private fun onLocationUpdated(location: AMapLocation?) {
        if (location != null) {
            if (location.errorCode == 0) {
                lastLocation = location
                // Must come before showCurrentLocationMarker, which reads the location back from
                // LocationHolder.
                LocationHolder.setLocation(location)
                val latitude = location.latitude
                val longitude = location.longitude

                aMap?.moveCamera(CameraUpdateFactory.newLatLng(LatLng(latitude, longitude)))
                // Zooms to 17 after centring, closer than the 15 that configureMap uses.
                aMap?.moveCamera(CameraUpdateFactory.zoomTo(17f))
                aMap?.clear()
                showCurrentLocationMarker()
                EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }}
}
