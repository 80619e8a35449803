/*
 * Smoke tests for the start screen and the plumbing the screens share. Every launcher button opens
 * its screen. The feedback screen's view model is the instance held in the activity's
 * ViewModelStore. Banner ads are requested only while the CSJ_ISQUEST flag is on.
 */
package com.norvanor.lexiaotu2

import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.SPUtils
import com.bytedance.gromore.AdStandIn
import com.norvanor.lexiaotu2.cfghmob40.mlphqghsmqr.MpHqGHSmyActivity
import com.norvanor.lexiaotu2.feedback.FeedBackActivity
import com.norvanor.lexiaotu2.feedback.FeedBackViewModel
import com.norvanor.lexiaotu2.hrciji8.MpHqGHsfg.MpHqGHFSJSDetailActivity
import com.norvanor.lexiaotu2.lytvzk10.MpHqGHReceiverzlActivity
import com.norvanor.lexiaotu2.setting.SetViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun theLauncherOpensEachScreen() {
        val main = Robolectric.buildActivity(MpHqGHMainActivity::class.java).setup().get()
        mapOf(
            R.id.btnReceive to MpHqGHReceiverzlActivity::class.java,
            R.id.btnScan to MpHqGHSmyActivity::class.java,
            R.id.btnRecords to MpHqGHFSJSDetailActivity::class.java,
            R.id.btnFeedback to FeedBackActivity::class.java,
        ).forEach { (button, screen) ->
            main.findViewById<View>(button).performClick()
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(screen.name, intent.component!!.className)
            // Building each opened screen from the fired intent checks that it starts without
            // finishing itself at once.
            val opened = Robolectric.buildActivity(screen, intent).setup().get()
            assertFalse(opened.isFinishing)
        }
    }

    @Test
    fun viewModelsComeFromTheScreensFactory() {
        val feedback = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        assertTrue(feedback.viewModel is FeedBackViewModel)
        val provider = ViewModelProvider(feedback, ViewModelProvider.AndroidViewModelFactory(feedback.application))
        // A fresh provider returns the same instance, which shows the screen's model sits in the
        // activity's ViewModelStore under the default key.
        assertSame(feedback.viewModel, provider.get(FeedBackViewModel::class.java))
        // SetViewModel gets the application through the same factory.
        assertSame(feedback.application, provider.get(SetViewModel::class.java).getApplication())
    }

    @Test
    fun adRequestsReachTheAdServiceOnlyWhenAdsAreOn() {
        Robolectric.buildActivity(MpHqGHMainActivity::class.java).setup()
        // The banner is released first, so the null check below reflects only the next screen.
        AdStandIn.releaseBanner()
        SPUtils.getInstance().put("CSJ_ISQUEST", false)
        Robolectric.buildActivity(FeedBackActivity::class.java).setup()
        assertNull(AdStandIn.banner)

        SPUtils.getInstance().put("CSJ_ISQUEST", true)
        val feedback = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        // With the flag on, AdStandIn.banner is the screen's own adContent container.
        assertSame(feedback.bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent), AdStandIn.banner)

        val receive = Robolectric.buildActivity(MpHqGHReceiverzlActivity::class.java).setup().get()
        shadowOf(receive.mainLooper).idle()
        // With ads on, the receive screen leaves no dialog showing once the looper is idle.
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
        // The flag is reset so it does not stay on for later tests.
        SPUtils.getInstance().put("CSJ_ISQUEST", false)
    }
}
