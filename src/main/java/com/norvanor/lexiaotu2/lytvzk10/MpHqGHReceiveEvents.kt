package com.norvanor.lexiaotu2.lytvzk10

import android.Manifest
import android.content.pm.PackageManager
import android.text.format.Formatter
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay

/** The receive speed, once a second: what arrived (lengthInt) since the last second (speedlenInt). */
suspend fun initEvent1(activity: MpHqGHReceiverzlActivity) {
    activity.job1 = currentCoroutineContext()[Job]
    while (true) {
        delay(1000)
        val speed = activity.lengthInt - activity.speedlenInt
        activity.speedlenInt = activity.lengthInt
        activity.handlerTvSd?.post { activity.tvSpeed?.text = Formatter.formatFileSize(activity, speed.toLong()) + "/s" }
    }
}

/** The amount received so far. */
suspend fun initEvent2(activity: MpHqGHReceiverzlActivity) {
    activity.job2 = currentCoroutineContext()[Job]
    while (true) {
        activity.handlerTvYcs?.post { activity.tvYcs?.text = Formatter.formatFileSize(activity, activity.lengthInt.toLong()) }
        delay(1000)
    }
}

/** The state: waiting until data flows, then receiving. */
suspend fun initEvent3(activity: MpHqGHReceiverzlActivity) {
    activity.job3 = currentCoroutineContext()[Job]
    activity.tvState.text = "等待发送方连接"
    while (activity.lengthInt == 0f) delay(500)
    activity.tvState.text = "正在接收"
}

/** The Wi-Fi and network permissions. */
suspend fun initEvent4(activity: MpHqGHReceiverzlActivity) = activity.checkPermissions(activity)

/** The location permission, which Wi-Fi scanning needs. */
suspend fun initEvent5(activity: MpHqGHReceiverzlActivity) {
    if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
        activity.pplauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }
}
