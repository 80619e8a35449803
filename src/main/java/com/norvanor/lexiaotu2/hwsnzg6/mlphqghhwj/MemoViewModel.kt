package com.norvanor.lexiaotu2.hwsnzg6.mlphqghhwj

import android.app.Application
import com.norvanor.lexiaotu2.mlphqghcommon.MpHqGHAdViewModel

/** The scan screen's view model. */
class MemoViewModel(application: Application) : MpHqGHAdViewModel(application)
