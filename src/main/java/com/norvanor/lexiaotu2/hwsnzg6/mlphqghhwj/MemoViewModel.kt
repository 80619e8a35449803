package com.norvanor.lexiaotu2.hwsnzg6.mlphqghhwj

import android.app.Activity
import android.app.Application
import android.widget.FrameLayout
import com.norvanor.lexiaotu2.mlphqghcommon.MpHqGHAdViewModel

/** The scan screen's view model. */
class MemoViewModel(application: Application) : MpHqGHAdViewModel(application) {
    fun laodDpCqYHAd(
        activity: Activity, onLoad: (String) -> Unit, host: Activity, container: FrameLayout,
        onPreload: (String) -> Unit, onError: () -> Unit, onClose: () -> Unit
    ) = laodAd(activity, onLoad, host, container, onPreload, onError, onClose)
}
