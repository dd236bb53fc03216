/*
 * Lets the user pick a route point by searching a keyword, by tapping a stored history entry, or
 * by choosing the current location, home or work. The chosen place is turned into a Poi and put
 * into an Intent aimed at RestRouteShowActivity. routeMode and launchMode come from the launching
 * Intent in initData and steer home, work, history and search picks: launchMode 0 starts
 * RestRouteShowActivity and finishes, launchMode 1 returns the Poi through setResult and finishes.
 * The result code is 100 for routeMode 0, 200 for routeMode 1 and 0 for any other value. Typing
 * updates keyword and schedules a debounced button refresh, tvSearch runs searchTips to fill
 * searchAdapter, and search picks are stored in HistoryStore, which loadHistory reads back into
 * historyAdapter.
 */
package com.zallerix.map.activity

import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Poi
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.show
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.base.activity.BaseLoadingActivity
import com.jbase.base.utils.YangWangAdHelper
import com.jbase.map.bean.Position
import com.welvoza.amploc.AMapInputTipsHelper
import com.welvoza.amploc.room.bean.AMapTip
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.zallerix.map.R
import com.zallerix.map.databinding.ActivitySearchBinding
import com.zallerix.map.dialog.ClearDialog
import java.util.regex.Matcher
import java.util.regex.Pattern
import unnamed.EventTracker
import unnamed.HandlerUtil
import unnamed.HistoryStore
import unnamed.LocationHolder
import unnamed.PositionStore
import unnamed.StatusBarHelper
import unnamed.StringDecoder
import unnamed.TextTrimmer

@Route(path = "/variant/SearchActivity")
class SearchActivity : BaseLoadingActivity<ActivitySearchBinding>() {
    //路线点类型，=0表示起点，=1表示终点
    private var routeMode = 0

    //页面来源，=0表示来自主页面，=1表示来自规划页面
    private var launchMode = 0

    private val historyAdapter = HistoryAdapter(R.layout.q_item_history)
    /**
     * Binds each search tip row: the address is hidden when empty, the right icon follows
     * routeMode, and every occurrence of the current keyword in the name is coloured.
     */
    private val searchAdapter =
        object : BaseQuickAdapter<AMapTip, BaseViewHolder>(R.layout.q_item_search) {
            override fun convert(helper: BaseViewHolder, item: AMapTip) {
                helper.setText(
                    R.id.tvBusInfo,
                    item.address
                )

                if (item.address.isEmpty()) {
                    helper.setGone(R.id.tvBusInfo, true)
                } else {
                    helper.setGone(R.id.tvBusInfo, false)
                }
                if (routeMode == 0) {
                    helper.setImageResource(R.id.icon_right, R.drawable.icon_start)
                } else {
                    helper.setImageResource(R.id.icon_right, R.drawable.icon_end)
                }

                val text = item.name
                // Pattern.quote makes the keyword match literally, so a keyword of "a.b" matches
                // only "a.b" and not "axb". keyword is read at bind time, so rows bound after
                // further typing highlight the newer text.
                val pattern = Pattern.compile(Pattern.quote(keyword))
                val matcher: Matcher = pattern.matcher(text)

                val indices: MutableList<Int> = ArrayList()
                // find resumes after the previous match, so matches never overlap: keyword "aa" in
                // the name "aaa" yields only index 0.
                while (matcher.find()) {
                    indices.add(matcher.start())
                }

                val spannableText = SpannableString(text)
                for (i in indices) {
                    // Each span covers start to start plus keyword length, e.g. keyword "ab" found
                    // at index 3 colours characters 3 and 4.
                    spannableText.setSpan(
                        ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))),
                        i,
                        i + keyword.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                helper.setText(R.id.tvBusName, spannableText)
            }
        }

    /**
     * Trimmed contents of edtSearch, set on every edit and reset by the cancel button; tvSearch
     * refuses to search while it is empty.
     */
    private var keyword: String = ""
    /**
     * Posted with a 500 ms delay after each edit; the earlier post is removed first, so only the
     * last edit in a burst runs it, and onDestroy removes it so it cannot touch the binding
     * afterwards.
     */
    private val searchRunnable = Runnable {
        updateClearButtons()
    }

    @SensorsDataInstrumented
    fun onLocationClick(view: View) {
        // With no last fix the click does nothing except the click tracking at the end.
        val aMapLocation = LocationHolder.getLastFix()
        if (aMapLocation != null) {
            var resultCode = if (routeMode == 0) {
                100
            } else {
                0
            }
            if (routeMode == 1) {
                resultCode = 200
            }
            // From the main page the current location is not routed; only a toast is shown and the
            // activity stays open.
            if (launchMode == 0) {
                ToastUtils.showShort(StringDecoder.decode(""))
            }
            if (launchMode == 1) {
                val latLng = LatLng(aMapLocation.latitude, aMapLocation.longitude)
                val position = Poi(StringDecoder.decode(""), latLng, "")

                val intent = Intent(this, RestRouteShowActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), position)
                setResult(resultCode, intent)
                finish()
            }
        }
        // Reached on every path, including the null-fix and toast cases.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun onHomeClick(view: View) {
        val home = PositionStore.getHome()
        // With no home saved a toast is shown and the method returns early, so tracking is called
        // here as well as at the end.
        if (home == null) {
            ToastUtils.showShort(StringDecoder.decode(""))
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }
        val position = PositionStore.getHome()
        if (position != null) {
            var resultCode = if (routeMode == 0) {
                100
            } else {
                0
            }
            if (routeMode == 1) {
                resultCode = 200
            }
            // From the main page this starts RestRouteShowActivity and closes itself; from the
            // planning page it hands the Poi back to the caller instead.
            if (launchMode == 0) {
                val latLng = LatLng(position.latitude, position.longitude)
                val poi = Poi(position.name, latLng, position.poiId)

                val intent = Intent(this, RestRouteShowActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), poi)
                startActivity(intent)
                finish()
            }
            if (launchMode == 1) {
                val latLng = LatLng(position.latitude, position.longitude)
                val poi = Poi(position.name, latLng, position.poiId)

                val intent = Intent(this, RestRouteShowActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), poi)
                setResult(resultCode, intent)
                finish()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    fun onSearchItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
        )

        // The cast holds because this handler is attached only to searchAdapter, whose items are
        // AMapTip.
        val tip = adapter.data[position] as AMapTip
        // The history list is reloaded here, before the new entry is added below, so the visible
        // list does not yet include this pick.
        loadHistory()

        var resultCode = if (routeMode == 0) {
            100
        } else {
            0
        }

        if (routeMode == 1) {
            resultCode = 200
        }

        // A tip with a zero coordinate or an empty poiId ends the click without storing history or
        // leaving the screen.
        if (tip.latitude == 0.0 || tip.longitude == 0.0 || tip.poiId.isEmpty()) {
            return
        }
        val latLng = LatLng(tip.latitude, tip.longitude)
        val poi = Poi(tip.name, latLng, tip.poiId)

        val position =
            Position(tip.name, tip.latitude, tip.longitude, tip.poiId)
        // Stored before navigating so the pick appears in the history list the next time
        // loadHistory runs.
        HistoryStore.add(position)

        if (launchMode == 0) {
            val intent = Intent(this, RestRouteShowActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), poi)
            startActivity(intent)
            finish()
        }
        if (launchMode == 1) {
            val intent = Intent(this, RestRouteShowActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), poi)
            setResult(resultCode, intent)
            finish()
        }
    }

    fun onHistoryItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
        )

        // History entries are turned into a Poi as stored, without the coordinate and poiId check
        // applied to search tips.
        val bean = adapter.data[position] as Position
        var resultCode = if (routeMode == 0) {
            100
        } else {
            0
        }

        if (routeMode == 1) {
            resultCode = 200
        }

        val latLng = LatLng(bean.latitude, bean.longitude)
        val poi = Poi(bean.name, latLng, bean.poiId)

        if (launchMode == 0) {
            val intent = Intent(this, RestRouteShowActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), poi)
            startActivity(intent)
            finish()
        }
        if (launchMode == 1) {
            val intent = Intent(this, RestRouteShowActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), poi)
            setResult(resultCode, intent)
            finish()
        }
    }

    @SensorsDataInstrumented
    fun onCompanyClick(view: View) {
        val work = PositionStore.getWork()
        // Same flow as onHomeClick, using the saved work position; with none saved a toast is
        // shown and the method returns.
        if (work == null) {
            ToastUtils.showShort(StringDecoder.decode(""))
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }
        val position = PositionStore.getWork()
        if (position != null) {
            var resultCode = if (routeMode == 0) {
                100
            } else {
                0
            }
            if (routeMode == 1) {
                resultCode = 200
            }
            if (launchMode == 0) {
                val latLng = LatLng(position.latitude, position.longitude)
                val poi = Poi(position.name, latLng, position.poiId)

                val intent = Intent(this, RestRouteShowActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), poi)
                startActivity(intent)
                finish()
            }
            if (launchMode == 1) {
                val latLng = LatLng(position.latitude, position.longitude)
                val poi = Poi(position.name, latLng, position.poiId)

                val intent = Intent(this, RestRouteShowActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), poi)
                setResult(resultCode, intent)
                finish()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    override fun onDestroy() {
        super.onDestroy()
        HandlerUtil.removeCallbacks(searchRunnable)
    }

    /**
     * Shows the loading state, queries tips for the keyword restricted by the current location's
     * adCode, or an empty string when it is null, and fills the result list in the callback.
     */
    fun searchTips(keyword: String) {
        showLoading()

        AMapInputTipsHelper.queryTips(keyword, LocationHolder.getLocation().getAdCode() ?: "")
        { tips ->
            hideLoading()

            // The field may have been cleared while the query ran; then results are hidden and the
            // returned tips are ignored.
            if (binding.edtSearch.getText()?.isEmpty() == true) {
                hide(binding.clResult)
            } else {
                show(binding.clResult)
                // Only tips with a non-empty poiId and both latitude and longitude above zero are
                // listed.
                val results = tips.filter {
                    it.poiId.isNotEmpty()
                            && it.latitude > 0
                            && it.longitude > 0
                }
                // On no usable tips the empty view is shown and searchAdapter keeps its previous
                // list, hidden behind rvResult.
                if (results.isEmpty()) {
                    show(binding.llResultEmpty)
                    hide(binding.rvResult)
                } else {
                    hide(binding.llResultEmpty)
                    show(binding.rvResult)
                    searchAdapter.setList(results)
                }
            }
        }
    }


    /**
     * History and click handlers are set up before the extras are read; the !! throws if the
     * activity is started without extras.
     */
    override fun initData() {
        loadHistory()
        initClicks()

        val extras = intent.extras!!
        routeMode = extras.getInt(StringDecoder.decode(""), -1)
        launchMode = extras.getInt(StringDecoder.decode(""), 0)

        // Only routeMode 1 gets the red icon; 0, -1 and any other value get green.
        if (routeMode == 1) {
            binding.ivSearchIcon.setImageResource(R.drawable.red)
        } else {
            binding.ivSearchIcon.setImageResource(R.drawable.green)
        }
    }

    private fun initClicks() {
        onClick(binding.ivBack) {
            finish()
        }
        onClick(binding.cancel) {
            binding.edtSearch.setText("")
        }
        onClick(binding.tvClear) {
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            // Confirming clears every stored history entry and reloads, which shows llEmpty
            // because the store is then empty.
            ClearDialog(this)
                .setOnConfirmListener {
                    HistoryStore.clear()
                    loadHistory()

                    EventTracker.track(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                }
                .show()
        }
        binding.tabCurrent.setOnClickListener { view ->
            onLocationClick(view)
        }
        binding.tabHome.setOnClickListener { view ->
            onHomeClick(view)
        }
        binding.tabWork.setOnClickListener { view ->
            onCompanyClick(view)
        }

        // Each list's handler knows the item type of its own adapter, which the casts in the click
        // methods rely on.
        historyAdapter.setOnItemClickListener { adapter, view, position ->
            onHistoryItemClick(adapter, view, position)
        }

        searchAdapter.setOnItemClickListener { adapter, view, position ->
            onSearchItemClick(adapter, view, position)
        }

        // An empty keyword shows a toast instead of searching; otherwise the query runs and the
        // keyboard is closed.
        onClick(binding.tvSearch) {
            if (TextUtils.isEmpty(keyword)) {
                ToastUtils.showLong(StringDecoder.decode(""))
                return@onClick
            }
            searchTips(keyword)
            KeyboardUtils.hideSoftInput(binding.edtSearch)
        }

        onClick(binding.cancel) {
            keyword = ""
            binding.edtSearch.setText("")
        }
    }

    /**
     * Replaces the whole history list and shows llEmpty exactly when the store returns no entries.
     */
    private fun loadHistory() {
        val list = HistoryStore.getAll()
        historyAdapter.setList(list)
        if (list.isEmpty()) {
            show(binding.llEmpty)
        } else {
            hide(binding.llEmpty)
        }
    }

    /**
     * An empty keyword hides the result panel and both buttons; a non-empty one shows only the
     * buttons, leaving clResult as it was until searchTips runs.
     */
    private fun updateClearButtons() {
        if (keyword.isEmpty()) {
            hide(binding.clResult)
            hide(binding.tvSearch)
            hide(binding.cancel)
        } else {
            show(binding.tvSearch)
            show(binding.cancel)
        }
    }

    /**
     * Both lists use a vertical LinearLayoutManager; the text watcher is what keeps keyword in
     * step with edtSearch.
     */
    override fun initView() {
        StatusBarHelper.setLightStatusBar(this, false)
        YangWangAdHelper.loadAd(StringDecoder.decode(""))
        binding.rvHistory.setLayoutManager(LinearLayoutManager(this))
        binding.rvHistory.setAdapter(historyAdapter)

        binding.rvResult.setLayoutManager(LinearLayoutManager(this))
        binding.rvResult.setAdapter(searchAdapter)
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                keyword = TextTrimmer.trim(s.toString())
                HandlerUtil.removeCallbacks(searchRunnable)
                // Typing "abc" quickly posts the runnable three times and removes it twice, so
                // updateClearButtons runs once, 500 ms after "c".
                HandlerUtil.postDelayed(searchRunnable, 500)

                EventTracker.track(
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                )
            }

        })

        EventTracker.track(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
        )
        EventTracker.track(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
        )
        EventTracker.track(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""),
        )


    }

    /**
     * Supplies the inflated binding that BaseLoadingActivity exposes as binding to the methods
     * above.
     */
    override fun inflateBinding(inflater: LayoutInflater): ActivitySearchBinding {
        return ActivitySearchBinding.inflate(inflater)
    }
}
