package com.norvanor.lexiaotu2.fragment

import android.app.Application
import com.baxiang.util.base.BaseViewModel

/** The "mine" page's view model; the settings screen's extends it. */
open class MineViewModel(application: Application) : BaseViewModel(application)
