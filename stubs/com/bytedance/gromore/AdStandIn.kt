/*
 * Stand-in for the ad SDK (an ad service is not rebuilt here): no banner or interstitial ever
 * fills, so every load ends in its error callback; the revenue reports it is given are kept.
 */
package com.bytedance.gromore

import android.app.Activity
import android.view.ViewGroup

object AdStandIn {
    val reports: MutableList<String> = mutableListOf()
    /** The container of the last banner request, until released. */
    var banner: ViewGroup? = null
        private set

    fun loadBanner(activity: Activity, container: ViewGroup, onError: (String) -> Unit) {
        banner = container
        container.removeAllViews()
        onError("no fill")
    }

    fun loadInterstitial(activity: Activity, onError: (String) -> Unit) = onError("no fill")

    fun releaseBanner() {
        banner?.removeAllViews()
        banner = null
    }

    fun releaseInterstitial() {}

    fun report(ecpm: String) {
        reports.add(ecpm)
    }
}
