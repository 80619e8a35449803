/*
 * Drives the feedback screen as a user would, opened from the main screen. Submitting with both
 * fields filled shows a dialog; after a delay the dialog is dismissed, one hint string is toasted
 * and the screen finishes. A missing field toasts another hint and keeps the screen open. The four
 * type options toggle independently, and back finishes the screen.
 */
package com.norvanor.lexiaotu2

import android.view.View
import com.norvanor.lexiaotu2.feedback.FeedBackActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    private fun open(): FeedBackActivity {
        val main = Robolectric.buildActivity(MpHqGHMainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.btnFeedback).performClick()
        // Starting the screen from the intent the main screen fired means the button wiring is
        // covered as well.
        return Robolectric.buildActivity(FeedBackActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    @Test
    fun submitsFilledFeedbackThenThanksAndCloses() {
        val activity = open()
        val form = activity.binding!!
        form.feedbackcontactInput.setText("13800000000")
        form.feedbackContentInput.setText("Works well")
        form.aboutUscomit.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Right after submit the screen is still open, because closing waits for a delayed step on
        // the main looper.
        assertFalse(activity.isFinishing)
        // 1200 ms of looper time is enough for that step: the dialog is gone, the toast is up and
        // the screen is finishing.
        shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(1200))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(activity.getString(R.string.mljhqgjact_yjfk_edt_hint1), latestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anEmptyFieldOnlyShowsTheHint() {
        val activity = open()
        val form = activity.binding!!
        form.feedbackContentInput.setText("Works well")
        form.aboutUscomit.performClick()
        shadowOf(activity.mainLooper).idleFor(Duration.ofSeconds(2))
        assertEquals(activity.getString(R.string.mljhqgjact_yjfk_edt_hint2), latestToast())
        assertFalse(activity.isFinishing)
        form.feedbackcontactInput.setText("13800000000")
        // The reverse case, contact filled and content empty, must not close the screen either.
        form.feedbackContentInput.setText("")
        form.aboutUscomit.performClick()
        shadowOf(activity.mainLooper).idle()
        assertFalse(activity.isFinishing)
    }

    @Test
    fun eachOptionTogglesItsLabelColour() {
        val activity = open()
        val form = activity.binding!!
        val dark = activity.getColor(R.color.mljhqgjblack_FF171616)
        val grey = activity.getColor(R.color.mljhqgjtab_tv_D5767575)
        val options = listOf(form.wtlxBtn1 to form.wtlxTv1, form.wtlxBtn2 to form.wtlxTv2,
            form.wtlxBtn3 to form.wtlxTv3, form.wtlxBtn4 to form.wtlxTv4)
        options.forEach { (button, label) ->
            button.performClick()
            assertTrue(button.isActivated)
            assertEquals(dark, label.currentTextColor)
        }
        // Options are independent toggles: clicking the second one again deactivates it and greys
        // its label, while the first stays active.
        options[1].first.performClick()
        assertFalse(options[1].first.isActivated)
        assertEquals(grey, options[1].second.currentTextColor)
        assertTrue(options[0].first.isActivated)
        form.aboutUsBack.performClick()
        assertTrue(activity.isFinishing)
    }
}
