/*
 * Runs the scan screen against Robolectric's camera shadows, drawing a QR code into an NV21
 * preview frame and feeding it to the scanner. The tests check what each kind of code leads to:
 * the receiver's code returns a result, a WiFi code needs location before the network is added,
 * and any other text opens WiFi settings. They also cover the camera permission dialog and the
 * screen's buttons.
 */
package com.norvanor.lexiaotu2

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Context
import android.hardware.Camera
import android.net.wifi.WifiManager
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.norvanor.lexiaotu2.cfghmob40.mlphqghsmqr.MpHqGHSmyActivity
import com.norvanor.lexiaotu2.cfpwyrb43.MpHqGHXzrjActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ScanTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun camera() {
        // Robolectric reports no cameras by default, so one back-facing camera is added for the
        // scanner to open.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
    }

    /** Opens the scan screen from the start, lets the preview surface appear and shows the camera a QR code of text. */
    private fun scan(text: String): MpHqGHSmyActivity {
        val main = Robolectric.buildActivity(MpHqGHMainActivity::class.java).setup().get()
        main.findViewById<android.view.View>(R.id.btnScan).performClick()
        val activity = Robolectric.buildActivity(MpHqGHSmyActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val scanner = activity.binding.zxingview
        val holder = shadowOf(scanner.mCameraPreview).fakeSurfaceHolder
        // The fake holder's surfaceCreated callbacks are triggered by hand to start the preview.
        // The list is copied first, so a callback that changes it does not disturb the loop.
        holder.callbacks.toList().forEach { it.surfaceCreated(holder) }
        assertTrue(scanner.mCameraPreview.isPreviewing())
        val size = scanner.mCamera.parameters.previewSize
        // A uniform frame holding no code is passed in before the real one. Each buffer is
        // width*height*3/2 bytes, the NV21 size: a full luma plane followed by interleaved chroma
        // at half the luma size.
        shadowOf(scanner.mCamera).invokePreviewCallback(ByteArray(size.width * size.height * 3 / 2) { 0x60 })
        shadowOf(scanner.mCamera).invokePreviewCallback(frame(text, size.width, size.height))
        return activity
    }

    /** An NV21 preview frame showing the QR code of text. */
    private fun frame(text: String, width: Int, height: Int): ByteArray {
        // The code is a square whose side is the shorter preview dimension, drawn at the top-left
        // corner.
        val side = minOf(width, height)
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side)
        // Luma bytes start at -1, which is 255 unsigned (white), and chroma bytes at -128, which
        // is 128 (neutral). For example, 640x480 gives 307200 luma bytes plus 153600 chroma bytes.
        val frame = ByteArray(width * height * 3 / 2) { if (it < width * height) -1 else -128 }
        // Each dark module sets the luma at row-major index y*width+x to 0 (black).
        for (y in 0 until side) for (x in 0 until side) if (matrix[x, y]) frame[y * width + x] = 0
        return frame
    }

    @Test
    fun theReceiversCodeFinishesWithItsResult() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The text 9999 makes the screen finish with RESULT_OK and a result_flag extra.
        val activity = scan("9999")
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(shadowOf(activity).resultIntent.hasExtra("result_flag"))
    }

    @Test
    fun anyOtherCodeOpensWifiSettings() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = scan("hello")
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertTrue(activity.isFinishing)
        // Plain text requests no permission at all.
        assertEquals(null, shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun aWifiCodeAsksForLocationFirst() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = scan("WIFI:S:Mi10;T:WPA;P:WIFI_PASSWORD;;")
        // Without location, the WiFi code only triggers an ACCESS_FINE_LOCATION request, and no
        // network is configured yet.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        assertTrue(wifi.configuredNetworks.isEmpty())
    }

    @Test
    fun aWifiCodeWithLocationAddsAndEnablesTheNetwork() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.NEARBY_WIFI_DEVICES)
        scan("WIFI:S:Home;T:WPA;P:secret12;;")
        val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val network = wifi.configuredNetworks.single()
        // The SSID and the key are stored wrapped in double quotes.
        assertEquals(listOf("\"Home\"", "\"secret12\""), listOf(network.SSID, network.preSharedKey))
        assertTrue(shadowOf(wifi).wasConfigurationSaved())
        assertTrue(shadowOf(wifi).isNetworkEnabled(network.networkId))
    }

    @Test
    fun withoutTheCameraPermissionTheDialogExplainsAndAsks() {
        val main = Robolectric.buildActivity(MpHqGHMainActivity::class.java).setup().get()
        main.findViewById<android.view.View>(R.id.btnScan).performClick()
        val activity = Robolectric.buildActivity(MpHqGHSmyActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val explain = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(explain.isShowing)
        explain.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Declining the explanation dismisses it and leaves no dialog showing.
        shadowOf(activity.mainLooper).idle()
        assertFalse(explain.isShowing)
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })

        // A fresh screen shows the explanation again. Accepting it requests CAMERA, and the camera
        // stays unopened until the answer arrives.
        val again = Robolectric.buildActivity(MpHqGHSmyActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(again.mainLooper).idle()
        assertEquals(Manifest.permission.CAMERA, shadowOf(again).lastRequestedPermission.requestedPermissions[0])
        assertEquals(null, again.binding.zxingview.mCamera)
        answerPermissions(again, granted = true)
        // After the grant, the camera is opened. popupWindow must exist and be hidden, because a
        // null popupWindow makes the comparison false.
        assertTrue(again.binding.zxingview.mCamera != null)
        assertTrue(again.popupWindow?.isShowing == false)

        again.binding.btnAnzhuang.performClick()
        val install = shadowOf(again).nextStartedActivity
        assertEquals(MpHqGHXzrjActivity::class.java.name, install.component!!.className)
        // The install screen receives its title through the intentKeyTitle extra.
        assertEquals(again.getString(R.string.mljhqgjtitle_mine_xzrj), install.getStringExtra("intentKeyTitle"))
        again.binding.brandBack.performClick()
        assertTrue(again.isFinishing)
    }
}
