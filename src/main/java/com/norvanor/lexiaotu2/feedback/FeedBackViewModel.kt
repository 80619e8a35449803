package com.norvanor.lexiaotu2.feedback

import android.app.Application

import androidx.compose.runtime.internal.StabilityInferred

import com.baxiang.util.base.BaseViewModel

/**
 * Adds nothing to BaseViewModel. Option selections live in the views' activated state.
 */
@StabilityInferred(parameters = 0)
class FeedBackViewModel(application: Application) :
	BaseViewModel(application) {
}
