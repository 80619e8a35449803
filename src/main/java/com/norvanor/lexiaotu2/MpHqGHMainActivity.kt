/*
 * Entry screen that listens for ad requests posted under its route and shows four buttons, each
 * opening another screen. The ad listener is registered first in onCreate, and the layout is set
 * after it.
 */
package com.norvanor.lexiaotu2

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.bytedance.gromore.AdStandIn
import com.norvanor.lexiaotu2.cfghmob40.mlphqghsmqr.MpHqGHSmyActivity
import com.norvanor.lexiaotu2.databinding.ActivityTabktjsubcmBinding
import com.norvanor.lexiaotu2.feedback.FeedBackActivity
import com.norvanor.lexiaotu2.hrciji8.MpHqGHsfg.MpHqGHFSJSDetailActivity
import com.norvanor.lexiaotu2.lytvzk10.MpHqGHReceiverzlActivity
import com.special.integration.essential.InteRouterPath
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny

/** The start: takes the screens' ad requests and opens the receive, scan, records and feedback screens. */
class MpHqGHMainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Events sent to ACTIVITY_MAIN under key AD arrive here. Anything that is not an ADInfo is
        // dropped, and so is every request while the CSJ_ISQUEST preference is false or unset.
        EventAny.register(InteRouterPath.ACTIVITY_MAIN, "AD") { info ->
            if (info is ADInfo && SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
                // The banner is loaded into the requesting screen's own activity and view. The
                // result passed to the callback is only logged, with the page name.
                AdStandIn.loadBanner(info.activity, info.view) { LogUtils.d("AD", info.pageName, it) }
            }
        }
        val binding = DataBindingUtil.setContentView<ActivityTabktjsubcmBinding>(this, R.layout.activity_tabktjsubcm)
        binding.btnReceive.setOnClickListener { open(MpHqGHReceiverzlActivity::class.java) }
        binding.btnScan.setOnClickListener { open(MpHqGHSmyActivity::class.java) }
        binding.btnRecords.setOnClickListener { open(MpHqGHFSJSDetailActivity::class.java) }
        binding.btnFeedback.setOnClickListener { open(FeedBackActivity::class.java) }
    }

    /**
     * Starts each target with a plain explicit intent and no extras. This screen stays on the back
     * stack.
     */
    private fun open(screen: Class<*>) = startActivity(Intent(this, screen))
}
