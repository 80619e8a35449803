/*
 * Holds no state of its own; FeedBackActivity takes it as its view model type.
 */
package com.norvanor.lexiaotu2.feedback

import android.app.Application

import com.baxiang.util.base.BaseViewModel

class FeedBackViewModel(application: Application) :
	BaseViewModel(application) {
}
