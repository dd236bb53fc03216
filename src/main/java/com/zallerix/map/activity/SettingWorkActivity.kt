/*
 * A screen where the user types a place name, searches for location tips and picks one to store as
 * the work position. Each edit stores the trimmed text in searchKeyword and schedules refreshViews
 * 500 ms later, which only toggles the search and cancel buttons. A query runs only when the
 * search button is tapped: searchWith asks AMapInputTipsHelper for tips in the current adCode,
 * filters them and fills adapterSearch. Tapping a usable result saves it through
 * PositionStore.saveWork and closes the screen. searchKeyword is shared state that the adapter
 * also reads, so row highlights follow the keyword at bind time rather than at query time.
 */
package com.zallerix.map.activity

import android.graphics.Color
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.click
import com.telravik.tool.base.ext.show
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.base.activity.BaseLoadingActivity
import com.jbase.base.utils.YangWangAdHelper
import com.jbase.map.bean.Position
import com.welvoza.amploc.AMapInputTipsHelper
import com.welvoza.amploc.room.bean.AMapTip
import com.zallerix.map.R
import com.zallerix.map.databinding.ActivitySettingWorkBinding
import java.util.regex.Pattern
import unnamed.EventTracker
import unnamed.HandlerUtil
import unnamed.LocationHolder
import unnamed.PositionStore
import unnamed.StatusBarHelper
import unnamed.StringDecoder
import unnamed.TextTrimmer

/**
 * 设置类目——工作公交
 */
class SettingWorkActivity : BaseLoadingActivity<ActivitySettingWorkBinding>() {

    /**
     * Binding used by every view reference below.
     */
    override fun inflateBinding(inflater: LayoutInflater) = ActivitySettingWorkBinding.inflate(inflater)

    /**
     * Result row: the tip's name with each keyword occurrence colored, plus its address, whose row
     * is hidden when the address is blank.
     */
    private val adapterSearch = object : BaseQuickAdapter<AMapTip, BaseViewHolder>(R.layout.q_item_search) {
        override fun convert(holder: BaseViewHolder, item: AMapTip) {
            holder.setText(R.id.tvBusInfo, item.address)
            if (item.address.isEmpty()) {
                holder.setGone(R.id.tvBusInfo, true)
            } else {
                holder.setGone(R.id.tvBusInfo, false)
            }
            holder.setGone(R.id.icon_right, true)
            val name = item.name
            // Pattern.quote makes the keyword match literally, so input such as "a.b" is not read
            // as a regex; on the name "xa.bya.b" it yields starts 1 and 5.
            val matcher = Pattern.compile(Pattern.quote(searchKeyword)).matcher(name)
            val indexes = ArrayList<Int>()
            while (matcher.find()) {
                indexes.add(matcher.start())
            }
            val spannableText = SpannableString(name)
            // Each span runs from a match start for the keyword's length, which always fits inside
            // the name because it covers exactly the matched text.
            for (index in indexes) {
                spannableText.setSpan(
                    ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))),
                    index,
                    index + searchKeyword.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            holder.setText(R.id.tvBusName, spannableText)
        }
    }

    /**
     * One shared instance, so removeCallbacks can cancel the pending refresh; it never starts a
     * search itself.
     */
    private val searchRunnable = Runnable { refreshViews() }

    override fun initData() {
        initClick()
    }

    private fun initClick() {
        binding.backIcon.click { finish() }
        adapterSearch.setOnItemClickListener { adapter, _, i ->
            EventTracker.track(StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""))
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            val item = adapter.data[i] as AMapTip
            // Tips with a zero coordinate or no poiId ignore the tap, and the screen stays open.
            if (item.latitude != 0.0 && item.longitude != 0.0 && item.poiId.isNotEmpty()) {
                val position = Position(item.name, item.latitude, item.longitude, "")
                PositionStore.saveWork(position)
                ToastUtils.showShort(StringDecoder.decode(""))
                finish()
            }
        }
        binding.searchText.click {
            // An empty keyword shows a toast and skips the query.
            if (TextUtils.isEmpty(searchKeyword)) {
                ToastUtils.showLong(StringDecoder.decode(""))
                return@click
            }
            searchWith(searchKeyword)
            KeyboardUtils.hideSoftInput(binding.searchEdit)
        }
        // Clearing the field also fires afterTextChanged, which schedules a refresh that hides the
        // results and buttons.
        binding.cancelIcon.click {
            searchKeyword = ""
            binding.searchEdit.setText("")
        }
    }

    /**
     * Trimmed text of searchEdit, written by the text watcher and cancel button, read by the
     * adapter, the search button and refreshViews.
     */
    private var searchKeyword: String = ""

    /**
     * An empty keyword hides the results and both buttons; a non-empty one shows the buttons but
     * leaves the result area as it was.
     */
    private fun refreshViews() {
        if (searchKeyword.isEmpty()) {
            hide(binding.resultLayout)
            hide(binding.searchText)
            hide(binding.cancelIcon)
        } else {
            show(binding.searchText)
            show(binding.cancelIcon)
        }
    }

    private fun searchWith(keyword: String) {
        showLoading()
        // Falls back to an empty city code when adCode is null.
        val city = LocationHolder.getLocation().adCode ?: ""
        AMapInputTipsHelper.queryTips(keyword, city) { tips ->
            hideLoading()
            // 如果EditText中内容已经清空，不显示查询结果
            if (binding.searchEdit.text?.isEmpty() == true) {
                hide(binding.resultLayout)
            } else {
                show(binding.resultLayout)
                val searchResult = ArrayList<AMapTip>()
                for (searchPoi in tips) {
                    // Only strictly positive coordinates pass, so tips with negative latitude or
                    // longitude are dropped as well as zero ones.
                    if (searchPoi.poiId.isNotEmpty() && searchPoi.latitude > 0 && searchPoi.longitude > 0) {
                        searchResult.add(searchPoi)
                    }
                }
                // When nothing passes the filter, setList is not called, so the adapter keeps its
                // previous rows behind the empty view.
                if (searchResult.isEmpty()) {
                    show(binding.emptyResultLayout)
                    hide(binding.resultList)
                } else {
                    hide(binding.emptyResultLayout)
                    show(binding.resultList)
                    adapterSearch.setList(searchResult)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops a pending refresh so refreshViews does not run after the screen is destroyed.
        HandlerUtil.removeCallbacks(searchRunnable)
    }

    override fun initView() {
        StatusBarHelper.setLightStatusBar(this, false)
        YangWangAdHelper.loadAd(StringDecoder.decode(""))
        binding.resultList.setLayoutManager(LinearLayoutManager(this))
        binding.resultList.adapter = adapterSearch

        binding.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                searchKeyword = TextTrimmer.trim(s.toString())
                // Debounce: each edit cancels the pending refresh and posts a new one, so typing
                // "abc" quickly runs refreshViews once, 500 ms after the "c".
                HandlerUtil.removeCallbacks(searchRunnable)
                HandlerUtil.postDelayed(searchRunnable, 500)

                EventTracker.track(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""))
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })

        EventTracker.track(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""))
        EventTracker.track(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""))
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
    }
}
