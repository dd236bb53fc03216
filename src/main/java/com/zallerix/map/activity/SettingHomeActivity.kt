/*
 * Lets the user search for a place by typed text and save a chosen result as the home position,
 * then closes the screen. Typing updates the shared `keyword` field and, after a short debounce,
 * shows or hides the search and cancel buttons. The search button sends `keyword` and the current
 * location's adCode to `AMapInputTipsHelper.queryTips`, keeps only results that have a poiId and
 * positive coordinates, and shows them in the list. Tapping a result passes it to
 * `PositionStore.saveHome`.
 */
package com.zallerix.map.activity

import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.click
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.visible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.base.activity.BaseLoadingActivity
import com.jbase.base.utils.YangWangAdHelper
import com.jbase.map.bean.Position
import com.welvoza.amploc.AMapInputTipsHelper
import com.welvoza.amploc.room.bean.AMapTip
import com.zallerix.map.R
import com.zallerix.map.databinding.ActivitySettingHomeBinding
import unnamed.EventTracker
import unnamed.HandlerUtil
import unnamed.LocationHolder
import unnamed.PositionStore
import unnamed.StatusBarHelper
import unnamed.StringDecoder
import unnamed.TextTrimmer
import java.util.regex.Pattern

class SettingHomeActivity : BaseLoadingActivity<ActivitySettingHomeBinding>() {
    /**
     * Trimmed text of the search field, written by the text watcher and the cancel button and read
     * by the debounce runnable, the search button and the adapter's highlighting.
     */
    private var keyword: String = ""
    private val adapterSearch = object : BaseQuickAdapter<AMapTip, BaseViewHolder>(R.layout.q_item_search) {
        override fun convert(holder: BaseViewHolder, tip: AMapTip) {
            holder.setText(R.id.tvBusInfo, tip.address)
            // A result with an empty address shows only its name row.
            if (tip.address.isEmpty()) holder.setGone(R.id.tvBusInfo, true) else holder.setGone(R.id.tvBusInfo, false)
            holder.setGone(R.id.icon_right, true)
            val text = tip.name
            // Quoting makes characters such as '.' or '(' in the keyword match literally.
            // `keyword` is read at bind time, so rows bound after further typing highlight the
            // newer text, not the query that was searched.
            val p = Pattern.compile(Pattern.quote(keyword))     //正则匹配
            val m = p.matcher(text)
            val list: MutableList<Int> = ArrayList()
            // For keyword "ab" and name "abcab", this collects the start indexes 0 and 3.
            while (m.find()) {
                list.add(m.start())
            }
            val spannableText = SpannableString(text)
            for (i in list.indices) {
                val s = list[i]
                // End is exclusive, so the spans cover [0,2) and [3,5) in the example above.
                val e = s + keyword.length
                spannableText.setSpan(ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))), s, e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            holder.setText(R.id.tvBusName, spannableText)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops a pending debounce so it cannot run against this screen's views after it is
        // destroyed.
        HandlerUtil.removeCallbacks(searchRunnable)
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivitySettingHomeBinding {
        return ActivitySettingHomeBinding.inflate(inflater)
    }

    private fun initClick() {
        binding.backIcon.click {
            finish()
        }
        adapterSearch.setOnItemClickListener { _, _, position ->
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            val bean = adapterSearch.data[position]
            // A tap only saves and closes when both coordinates are nonzero and the poiId is
            // non-empty. Otherwise only the tracking calls above run and the screen stays open.
            if (bean.latitude != 0.0 && bean.longitude != 0.0) {
                if (bean.poiId.isNotEmpty()) {
                    val position = Position(bean.name, bean.latitude, bean.longitude, "")
                    PositionStore.saveHome(position)
                    ToastUtils.showShort(StringDecoder.decode(""))
                    finish()
                }

            }
        }
        // Searching happens only on this tap, never while typing.
        binding.searchText.click {
            if (keyword.isEmpty()) {
                ToastUtils.showLong(StringDecoder.decode(""))
            } else {
                searchTips(keyword)
                KeyboardUtils.hideSoftInput(binding.searchEdit)
            }
        }
        binding.cancelIcon.click {
            // Clearing the field also fires `afterTextChanged`, which sets `keyword` to empty
            // again and schedules the runnable that hides the buttons and results.
            keyword = ""
            binding.searchEdit.setText("")
        }
    }

    override fun initView() {
        initClick()
    }
    private fun searchTips(keyword: String) {
        showLoading()
        // A null adCode is sent as an empty string. The callback receives the tip list.
        AMapInputTipsHelper.queryTips(keyword, LocationHolder.getLocation().adCode ?: "") {
            hideLoading()
            // This checks the field at reply time, not `keyword`. If the user cleared the field
            // while the query was in flight, the results stay hidden. A null text counts as
            // non-empty.
            if (binding.searchEdit.text?.isEmpty() ?: false) {
                binding.resultLayout.gone()
            } else {
                binding.resultLayout.visible()
                val lists = mutableListOf<AMapTip>()
                it.forEach { i ->
                    if (i.poiId.isNotEmpty() && i.latitude > 0 && i.longitude > 0) {
                        lists.add(i)
                    }
                }
                if (lists.isEmpty()) {
                    binding.emptyResultLayout.visible()
                    binding.resultList.gone()
                } else {
                    binding.emptyResultLayout.gone()
                    binding.resultList.visible()
                    // `setList` replaces the previous results rather than appending.
                    adapterSearch.setList(lists)
                }
            }
        }
    }

    override fun initData() {
        StatusBarHelper.setLightStatusBar(this, false)
        YangWangAdHelper.loadAd(StringDecoder.decode(""))
        binding.resultList.layoutManager = LinearLayoutManager(this)
        binding.resultList.adapter = adapterSearch

        binding.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Whitespace-only input becomes empty, so the buttons are hidden.
                keyword = TextTrimmer.trim(s.toString())
                HandlerUtil.removeCallbacks(searchRunnable)
                // Each edit cancels the pending run before posting a new one. Typing "abc" quickly
                // therefore updates the buttons once, 500 ms after the last key.
                HandlerUtil.postDelayed(searchRunnable, 500L)   //延迟更新按钮显示
                EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            }
        })

        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
    }

    /**
     * Runs on the handler after the debounce. An empty keyword hides the results and both buttons.
     * A non-empty keyword only reveals the buttons and leaves the results as they were.
     */
    private val searchRunnable = Runnable {
        if (keyword.isEmpty()) {
            binding.resultLayout.gone()
            binding.searchText.gone()
            binding.cancelIcon.gone()
        } else {
            binding.searchText.visible()
            binding.cancelIcon.visible()
        }
    }
}
