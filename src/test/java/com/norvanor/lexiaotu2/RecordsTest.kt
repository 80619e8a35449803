/*
 * Checks the records screen. It lists the received items stored under JSWJ_DATA and switches to
 * the sent items under CSWJ_DATA. It re-reads storage when a tab is chosen again, and it shows an
 * empty list when nothing is stored.
 */
package com.norvanor.lexiaotu2

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.norvanor.lexiaotu2.hrciji8.MpHqGHsfg.MpHqGHFSJSDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecordsTest {
    private fun names(activity: MpHqGHFSJSDetailActivity): List<String> {
        // Idles the main looper first, so any posted list updates have run.
        shadowOf(activity.mainLooper).idle()
        val list = activity.findViewById<View>(R.id.fragContainer).findViewById<RecyclerView>(R.id.detailListView)
        list.measure(0, 0)
        // A tall layout lets the RecyclerView bind every row, not only the ones a small viewport
        // would show.
        list.layout(0, 0, 1000, 5000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvName).text.toString() }
    }

    @Test
    fun listsReceivedAndSentRecords() {
        SPUtils.getInstance().put("JSWJ_DATA", """[{"name":"a.jpg","type":"TP"},{"name":"b.mp4","type":"VI"},{"name":"c.apk","type":"APP"}]""")
        SPUtils.getInstance().put("CSWJ_DATA", """[{"name":"sent.jpg","type":"TP"}]""")
        val main = Robolectric.buildActivity(MpHqGHMainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.btnRecords).performClick()
        val activity = Robolectric.buildActivity(MpHqGHFSJSDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertEquals(setOf("a.jpg", "b.mp4", "c.apk"), names(activity).toSet())
        // Order is not asserted, but the count rules out duplicates.
        assertEquals(3, names(activity).size)

        activity.binding.tabFs.performClick()
        assertEquals(listOf("sent.jpg"), names(activity))

        SPUtils.getInstance().put("JSWJ_DATA", """[{"name":"d.jpg","type":"TP"}]""")
        // The new JSWJ_DATA value shows up on switching back, so the tab reads storage again
        // rather than a copy taken at start.
        activity.binding.tabJs.performClick()
        assertEquals(listOf("d.jpg"), names(activity))
        activity.binding.brandBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anEmptyCacheShowsAnEmptyList() {
        SPUtils.getInstance().remove("JSWJ_DATA")
        val activity = Robolectric.buildActivity(MpHqGHFSJSDetailActivity::class.java).setup().get()
        // A missing key gives an empty list.
        assertEquals(emptyList<String>(), names(activity))
    }
}
