package com.norvanor.lexiaotu2.mlphqghcommon

import android.app.Activity
import android.app.Application
import android.widget.FrameLayout
import com.baxiang.util.base.BaseViewModel
import com.bytedance.gromore.AdStandIn

/** The ad part of the screens' view models: the banner load, its state and the revenue report. */
open class MpHqGHAdViewModel(application: Application) : BaseViewModel(application) {
    /** 0 while loading, 1 once an ad has shown. */
    var loadState = 0
        private set

    /** Loads the banner into container; onLoad/onPreload get the ad's cpm, onError a failed load, onClose its close. */
    fun laodAd(
        activity: Activity, onLoad: (String) -> Unit, host: Activity, container: FrameLayout,
        onPreload: (String) -> Unit, onError: () -> Unit, onClose: () -> Unit
    ) {
        changeLoad(0)
        AdStandIn.loadBanner(host, container) { onError() }
    }

    fun changeLoad(state: Int) {
        loadState = state
    }

    fun postUser(ecpm: String) = AdStandIn.report(ecpm)
}
