/*
 * Inherits all behavior from MineViewModel without adding or overriding any members.
 */
package com.norvanor.lexiaotu2.setting

import android.app.Application

import com.norvanor.lexiaotu2.fragment.MineViewModel

class SetViewModel(application: Application) : MineViewModel(application) {

}
