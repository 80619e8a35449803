/*
 * Shows the title passed in the intent and closes on the back button. It leaves both network
 * callbacks empty.
 */
package com.norvanor.lexiaotu2.cfpwyrb43

import com.baxiang.util.base.BaseActivity
import com.baxiang.util.base.BaseViewModel
import com.norvanor.lexiaotu2.R
import com.norvanor.lexiaotu2.databinding.ActivityWebktjsubcmBinding

/** The install screen: shows the title it is given (intentKeyTitle). */
class MpHqGHXzrjActivity : BaseActivity<ActivityWebktjsubcmBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_webktjsubcm
    override fun getViewModelId(): Int = 24

    override fun initViewData() {
        // A missing extra gives null, which leaves the title empty.
        binding.tvTitle.text = intent.getStringExtra("intentKeyTitle")
        binding.brandBack.setOnClickListener { finish() }
    }

    override fun onConnected() {}

    override fun onDisconnected() {}
}
