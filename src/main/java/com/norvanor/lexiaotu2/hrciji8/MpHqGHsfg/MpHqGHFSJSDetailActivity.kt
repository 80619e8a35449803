/*
 * Screen with two tabs that swap one list fragment in fragContainer. initViewData wires the back
 * button and both tabs, then opens the tabJs page; showPage marks the chosen tab activated and the
 * other not, then replaces the fragment with a FastSelectListFragment built from an
 * MpHqGHLxRTPspApData whose ischeck carries the tab choice.
 */
package com.norvanor.lexiaotu2.hrciji8.MpHqGHsfg

import com.baxiang.util.base.BaseActivity
import com.baxiang.util.base.BaseViewModel
import com.norvanor.lexiaotu2.R
import com.norvanor.lexiaotu2.databinding.ActivityFsjsktjsubcmDetailListBinding
import com.norvanor.lexiaotu2.repository.data.MpHqGHLxRTPspApData
import com.norvanor.lexiaotu2.ui.fragment.FastSelectListFragment

/** All transfer records, on two pages: received and sent. */
class MpHqGHFSJSDetailActivity : BaseActivity<ActivityFsjsktjsubcmDetailListBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_fsjsktjsubcm_detail_list
    override fun getViewModelId(): Int = 8

    override fun initViewData() {
        binding.brandBack.setOnClickListener { finish() }
        binding.tabJs.setOnClickListener { showPage(true) }
        binding.tabFs.setOnClickListener { showPage(false) }
        showPage(true)
    }

    private fun showPage(received: Boolean) {
        binding.tabJs.isActivated = received
        binding.tabFs.isActivated = !received
        // replace drops the previous page's fragment, so each tab tap builds a fresh one.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragContainer, FastSelectListFragment(MpHqGHLxRTPspApData(ischeck = received), this))
            .commit()
    }

    override fun onConnected() {}

    override fun onDisconnected() {}
}
