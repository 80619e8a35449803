/*
 * Exercises the receive flow end to end. The receive screen shows a QR code, and real loopback
 * sockets then feed it newline-separated JSON items; the test checks the counts, the contact
 * inserts and the stored records. Smaller tests cover row navigation, the contacts permission
 * path, the per-connection IO manager, line parsing and the one-shot timer. The received lists are
 * static on the screen's companion, so they are cleared before each test.
 */
package com.norvanor.lexiaotu2

import android.Manifest
import android.content.DialogInterface
import android.graphics.drawable.BitmapDrawable
import android.provider.ContactsContract
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import com.blankj.utilcode.util.SPUtils
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.norvanor.lexiaotu2.cfpwyrb43.MpHqGHXzrjActivity
import com.norvanor.lexiaotu2.hrciji8.MpHqGHsfg.MpHqGHFSJSDetailActivity
import com.norvanor.lexiaotu2.jgpyiqb42.MpHqGHReceiveViewModel
import com.norvanor.lexiaotu2.lytvzk10.MpHqGHLxrListDetailActivity
import com.norvanor.lexiaotu2.lytvzk10.MpHqGHReceiverzlActivity
import com.norvanor.lexiaotu2.lytvzk10.MpHqGHReceiverzlActivity.Companion.sendContactList
import com.norvanor.lexiaotu2.lytvzk10.MpHqGHReceiverzlActivity.Companion.sendTpList
import com.norvanor.lexiaotu2.repository.data.MpHqGHLxRTPspApData
import com.norvanor.lexiaotu2.repository.data.message.DefaultMessageProtocol
import com.norvanor.lexiaotu2.rtdbxib34.MpHqGHServerConfig
import com.norvanor.lexiaotu2.rtdbxib34.MpHqGHServerIOManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration
import kotlin.concurrent.thread

/**
 * Native graphics mode gives bitmaps real pixels, which the QR decode below depends on.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReceiveTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun clearReceived() {
        listOf(MpHqGHReceiverzlActivity.sendAppList, MpHqGHReceiverzlActivity.sendQtList, MpHqGHReceiverzlActivity.sendSpList,
            sendTpList, sendContactList).forEach { it.clear() }
    }

    @Test
    fun receivesItemsAndContactsFromASenderOnLoopback() {
        // Permissions are granted up front because this test answers no permission request.
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.WRITE_CONTACTS)
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard")
        // Registers RecordingProvider under the contacts authority so inserted contact rows can be
        // inspected.
        val contacts = Robolectric.setupContentProvider(RecordingProvider::class.java, ContactsContract.AUTHORITY)
        val main = Robolectric.buildActivity(MpHqGHMainActivity::class.java).setup().get()
        main.findViewById<android.view.View>(R.id.btnReceive).performClick()
        val screenController = Robolectric.buildActivity(MpHqGHReceiverzlActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup()
        val activity = screenController.get()
        val screen = activity.binding

        screen.btnStartReceive.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The QR image appears asynchronously after the confirm dialog, so the main looper is
        // pumped until it is there.
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<ImageView>(R.id.imgQr) != null }
        val qr = (ShadowDialog.getLatestDialog().findViewById<ImageView>(R.id.imgQr).drawable as BitmapDrawable).bitmap
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        // Decodes the displayed bitmap with ZXing; its text is the same number the sends below use
        // as the port.
        val code = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels))))
        assertEquals("9999", code.text)

        // Lines sent, in order: a picture, a keepalive, a video in two parts (current 1 and 2 of
        // total 2) and an app.
        send(9999, item("TP", "a.jpg"), "keepalive_msg", item("VI", "b.mp4", total = 2, current = 1),
            item("VI", "b.mp4", total = 2, current = 2), item("APP", "c.apk"))
        // Waits on the count for the app, the last line sent, before reading the others. The video
        // shows (1) even though it arrived in two parts.
        waitFor { screen.tvRjnum.text.endsWith("(1)") }
        assertEquals("已接收\n(1)", screen.tvTpnum.text.toString())
        assertEquals("已接收\n(1)", screen.tvSpnum.text.toString())

        // Contacts go to a second port, 9998, with a name and a phone in each item.
        send(9998, item("LXR", "Ann", phone = "123"), item("LXR", "Bob", phone = "456"))
        // Each contact produces three inserts, two of which carry data1 (name and phone). Two
        // contacts therefore give 6 rows and 4 data1 values.
        waitFor { contacts.inserted.size == 6 }
        assertEquals("已接收\n(2)", screen.tvLxrnum.text.toString())
        assertEquals(listOf("Ann", "123", "Bob", "456"), contacts.inserted.mapNotNull { it.getAsString("data1") })
        // A second connection to the same port is accepted, and its contact is appended after the
        // first two, giving at least 9 rows.
        send(9998, item("LXR", "Cid", phone = "789"))
        waitFor { contacts.inserted.size >= 9 }
        assertEquals(listOf("Ann", "123", "Bob", "456", "Cid", "789"), contacts.inserted.mapNotNull { it.getAsString("data1") })
        val records = SPUtils.getInstance().getString("JSWJ_DATA")
        // The received record stored in SPUtils under JSWJ_DATA holds every item by name, contacts
        // included.
        listOf("a.jpg", "b.mp4", "c.apk", "Ann", "Bob").forEach { assert(records.contains("\"name\":\"$it\"")) { records } }

        // After two seconds of looper time, the state label shows its receiving text, tvYcs is not
        // empty and tvSd ends in /s.
        shadowOf(activity.mainLooper).idleFor(Duration.ofSeconds(2))
        assertEquals("正在接收", screen.tvState.text.toString())
        assertNotEquals("", screen.tvYcs.text.toString())
        assert(screen.tvSd.text.endsWith("/s"))

        screenController.pause().stop().destroy()
        // Binding both ports again succeeds only if destroying the screen closed its server
        // sockets; a port still held would throw here.
        ServerSocket(9999).close()
        ServerSocket(9998).close()
    }

    @Test
    fun rowsAndButtonsOpenTheirScreens() {
        sendTpList.add(MpHqGHLxRTPspApData("a.jpg"))
        sendContactList.add(MpHqGHLxRTPspApData("Ann", "123"))
        val activity = Robolectric.buildActivity(MpHqGHReceiverzlActivity::class.java).setup().get()
        val screen = activity.binding
        // Each list row opens the detail list with its type string and Itent_IS_SEND set to false.
        // The read uses true as its default, so a missing extra fails the check.
        val lists = mapOf(screen.itemLxr to R.string.mljhqgjcs_sel_lxr, screen.itemTp to R.string.mljhqgjcs_sel_tp,
            screen.itemSp to R.string.mljhqgjcs_sel_sp, screen.itemRj to R.string.mljhqgjcs_sel_rj).map { (row, type) ->
            row.performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(MpHqGHLxrListDetailActivity::class.java.name, intent.component!!.className)
            assertEquals(activity.getString(type), intent.getStringExtra("Itent_DataType"))
            assertFalse(intent.getBooleanExtra("Itent_IS_SEND", true))
            val list = Robolectric.buildActivity(MpHqGHLxrListDetailActivity::class.java, intent).setup().get()
            // Measuring and laying out the RecyclerView makes it create row views that can be read
            // back.
            val rows = list.binding.detailListView.also { it.measure(0, 0); it.layout(0, 0, 1000, 2000) }
            (0 until rows.childCount).map { i ->
                rows.getChildAt(i).run { findViewById<TextView>(R.id.tvName).text.toString() + findViewById<TextView>(R.id.tvPhone).text }
            }
        }
        // Each row's text is the name followed by the phone: Ann123 for the contact, a.jpg with no
        // phone for the picture, and no rows at all for the empty video and app lists.
        assertEquals(listOf(listOf("Ann123"), listOf("a.jpg"), emptyList(), emptyList()), lists)

        screen.csjlAll.performClick()
        assertEquals(MpHqGHFSJSDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        screen.btnKqrd.performClick()
        // This button targets the system tether settings through an explicit component.
        assertEquals("com.android.settings.Settings\$TetherSettingsActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        screen.btnAnzhuang.performClick()
        val install = Robolectric.buildActivity(MpHqGHXzrjActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals(activity.getString(R.string.mljhqgjtitle_mine_xzrj), install.binding.tvTitle.text.toString())
        screen.brandBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun contactsWaitForTheContactsPermission() {
        val contacts = Robolectric.setupContentProvider(RecordingProvider::class.java, ContactsContract.AUTHORITY)
        val activity = Robolectric.buildActivity(MpHqGHReceiverzlActivity::class.java).setup().get()
        // Denies the request the screen made while it was starting.
        answerPermissions(activity, granted = false)
        sendContactList.add(MpHqGHLxRTPspApData("Ann", "123"))
        activity.addLxrList()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Declining the explanation dialog closes it without asking for WRITE_CONTACTS.
        shadowOf(activity.mainLooper).idle()
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
        assertFalse(Manifest.permission.WRITE_CONTACTS in shadowOf(activity).lastRequestedPermission.requestedPermissions)

        activity.addLxrList()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(activity.mainLooper).idle()
        // Accepting the dialog requests WRITE_CONTACTS alone, and nothing is written until the
        // answer arrives.
        assertEquals(listOf(Manifest.permission.WRITE_CONTACTS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        assertTrue(contacts.inserted.isEmpty())
        answerPermissions(activity, granted = true)
        // Once the permission is granted, the pending contact is inserted as its name and phone.
        assertEquals(listOf("Ann", "123"), contacts.inserted.mapNotNull { it.getAsString("data1") })
    }

    @Test
    fun aConnectionHandsOnEachLineAndKeepsOnlyCompleteItems() {
        // The protocol is held on a shared config singleton, so it is set explicitly before the
        // manager runs.
        MpHqGHServerConfig.getInstance().messageProtocol = DefaultMessageProtocol()
        SPUtils.getInstance().remove("JSWJ_DATA")
        // Port 0 lets the system choose a free port. The sender runs on its own thread because
        // accept and startIO block this one until the sender closes.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
            thread { send(server.localPort, item("TP", "a.jpg"), "keepalive_msg", item("VI", "b.mp4", 2, 1), item("VI", "b.mp4", 2, 2)) }
            val calls = mutableListOf<String>()
            var ended = 0
            // The progress callback records the line index, the speed flag and the message length
            // as one string.
            MpHqGHServerIOManager(server.accept(), app, { ended++ }, { message, index, speed ->
                calls.add("$index$speed${message.length}")
            }).startIO()
            assertEquals(1, ended)
            val lengths = listOf(item("TP", "a.jpg"), "keepalive_msg", item("VI", "b.mp4", 2, 1), item("VI", "b.mp4", 2, 2)).map { it.length }
            assertEquals(lengths.flatMapIndexed { i, n -> listOf("${i}true$n", "${i}false$n") }, calls)
        }
        // Only finished items are kept: b.mp4 is stored once although it was sent in two parts,
        // and the keepalive adds nothing.
        assertEquals("""[{"name":"a.jpg","type":"TP"},{"name":"b.mp4","type":"VI"}]""", SPUtils.getInstance().getString("JSWJ_DATA"))
    }

    @Test
    fun aLineParsesIntoItsMessage() {
        val message = DefaultMessageProtocol().parse(item("APP", "c.apk", total = 3, current = 2))
        // fileData comes back as the inner JSON with its escaping removed.
        assertEquals(listOf("APP", 3, 2, """{"name":"c.apk"}"""), listOf(message.dataType, message.total, message.current, message.fileData))
    }

    @Test
    fun theTimerFiresOnceAndWaitsWhilePaused() {
        val timer = MpHqGHReceiveViewModel(app)
        var fired = 0
        timer.startRandomTimer { fired++ }
        val looper = shadowOf(Looper.getMainLooper())
        // 19 s pass without the timer firing, and a paused minute after that adds nothing.
        looper.idleFor(Duration.ofSeconds(19))
        timer.pauseTimer()
        looper.idleFor(Duration.ofMinutes(1))
        assertEquals(0, fired)
        timer.resumeTimer()
        // Another 21 s of running time fires it once, so the delay falls between 19 s and 40 s of
        // unpaused time. A further minute shows that it does not repeat.
        looper.idleFor(Duration.ofSeconds(21))
        assertEquals(1, fired)
        looper.idleFor(Duration.ofMinutes(1))
        assertEquals(1, fired)
    }
}
