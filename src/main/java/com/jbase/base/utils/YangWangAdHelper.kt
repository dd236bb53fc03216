/*
 * Requests an interstitial and a reward-video ad for one position and waits until every loader has
 * loaded or failed. It then ranks the loaded ones by ecpm, tells the losers and the winner, and
 * shows the winner's ad.
 */
package com.jbase.base.utils

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean.PositionConfigItem
import com.cyridor.yun.major.adcore.ad.loader.AdLoader
import com.cyridor.yun.major.adcore.global.AdSourceType
import unnamed.AdCallback
import unnamed.AdListener
import unnamed.AdSlot
import unnamed.FullScreenVideoAd
import unnamed.GdtInterstitialAd
import java.util.UUID

/** Loads a position's ads through its loaders, lets them bid on eCPM and shows the winner's ad on the current screen. */
object YangWangAdHelper {
    @JvmStatic
    fun loadAd(positionId: String) {
        // Falls back to the application when no activity is on top, and then the winner's
        // getActivity is null when showAd runs.
        val context = ActivityUtils.getTopActivity() ?: Utils.getApp()
        val config = PositionConfigBean(listOf(
            PositionConfigItem(AdSourceType.INTERSTITIAL, positionId),
            PositionConfigItem(AdSourceType.REWARD_VIDEO, positionId)))
        val slot = AdSlot(positionId)
        val requestId = UUID.randomUUID().toString()
        val loaders = ArrayList<AdLoader>()
        var answered = 0
        // Successes and failures both count; bid runs when the count reaches loaders.size, which
        // is fixed because loading starts only after the loop fills the list.
        val onAnswer = { if (++answered == loaders.size) bid(loaders) }
        val listener = object : AdListener {
            override fun onAdLoaded() = onAnswer()
        }
        val callback = AdCallback { onAnswer() }
        for (item in config.items) {
            loaders += if (item.sourceType == AdSourceType.REWARD_VIDEO) {
                FullScreenVideoAd(context, slot, item, listener, callback, requestId)
            } else {
                GdtInterstitialAd(context, slot, item, listener, callback, requestId)
            }
        }
        loaders.forEach { it.loadAd() }
    }

    private fun bid(loaders: List<AdLoader>) {
        // A loader that failed or cannot show is left out, and when none is left, nothing is
        // shown.
        val ranked = loaders.filter { it.loaded && it.canShow() }.sortedByDescending { it.ecpm }
        val winner = ranked.firstOrNull() ?: return
        ranked.drop(1).forEach { it.onBidLose(winner) }
        winner.onBidWin(ranked.getOrNull(1))
        winner.showAd(winner.activity)
    }
}
