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
import com.norvanor.lexiaotu2.lytvzk10.MpHqGHReceiverzlActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReceiveTest {

    @Test
    fun receivesItemsAndContactsFromASenderOnLoopback() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.WRITE_CONTACTS)
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard")
        val contacts = Robolectric.setupContentProvider(RecordingProvider::class.java, ContactsContract.AUTHORITY)
        val main = Robolectric.buildActivity(MpHqGHMainActivity::class.java).setup().get()
        main.findViewById<android.view.View>(R.id.btnReceive).performClick()
        val activity = Robolectric.buildActivity(MpHqGHReceiverzlActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get()
        val screen = activity.binding

        screen.btnStartReceive.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<ImageView>(R.id.imgQr) != null }
        val qr = (ShadowDialog.getLatestDialog().findViewById<ImageView>(R.id.imgQr).drawable as BitmapDrawable).bitmap
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        val code = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels))))
        assertEquals("9999", code.text)

        send(9999, item("TP", "a.jpg"), "keepalive_msg", item("VI", "b.mp4", total = 2, current = 1),
            item("VI", "b.mp4", total = 2, current = 2), item("APP", "c.apk"))
        waitFor { screen.tvRjnum.text.endsWith("(1)") }
        assertEquals("已接收\n(1)", screen.tvTpnum.text.toString())
        assertEquals("已接收\n(1)", screen.tvSpnum.text.toString())

        send(9998, item("LXR", "Ann", phone = "123"), item("LXR", "Bob", phone = "456"))
        waitFor { contacts.inserted.size == 6 }
        assertEquals("已接收\n(2)", screen.tvLxrnum.text.toString())
        assertEquals(listOf("Ann", "123", "Bob", "456"), contacts.inserted.mapNotNull { it.getAsString("data1") })
        val records = SPUtils.getInstance().getString("JSWJ_DATA")
        listOf("a.jpg", "b.mp4", "c.apk", "Ann", "Bob").forEach { assert(records.contains("\"name\":\"$it\"")) { records } }

        shadowOf(activity.mainLooper).idleFor(Duration.ofSeconds(2))
        assertEquals("正在接收", screen.tvState.text.toString())
        assertNotEquals("", screen.tvYcs.text.toString())
        assert(screen.tvSd.text.endsWith("/s"))
    }
}
