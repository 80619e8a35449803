package com.norvanor.lexiaotu2.mlphqghcommon

import android.app.Activity
import com.bytedance.gromore.AdStandIn

/** Shows a full-screen ad; onShow gets its cpm, onClose runs when it is gone or did not load. */
fun showInterstitialFull(activity: Activity, onShow: (String) -> Unit, onClose: () -> Unit) =
    AdStandIn.loadInterstitial(activity) { onClose() }

fun releaseInterstitialFull() = AdStandIn.releaseInterstitial()

fun releaseBanner() = AdStandIn.releaseBanner()
