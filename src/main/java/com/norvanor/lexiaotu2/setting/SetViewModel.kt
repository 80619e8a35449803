package com.norvanor.lexiaotu2.setting

import android.app.Application

import androidx.compose.runtime.internal.StabilityInferred

import com.norvanor.lexiaotu2.fragment.MineViewModel

/**
 * Adds nothing to MineViewModel, so the settings screen shares its state and behaviour unchanged.
 */
@StabilityInferred(parameters = 0)
class SetViewModel(application: Application) : MineViewModel(application) {

}
