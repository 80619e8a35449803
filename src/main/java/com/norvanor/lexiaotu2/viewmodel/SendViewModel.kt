package com.norvanor.lexiaotu2.viewmodel

import android.app.Application
import com.baxiang.util.base.BaseViewModel

/** The view model of the sending pages and of the records list. */
class SendViewModel(application: Application) : BaseViewModel(application)
