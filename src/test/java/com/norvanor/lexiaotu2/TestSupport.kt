package com.norvanor.lexiaotu2

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.net.Uri
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.Socket

/** Runs the main looper until cond holds (real threads may be feeding it), or fails after 10 s. */
fun waitFor(cond: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (cond()) return
        check(System.currentTimeMillis() < end) { "condition not met in time" }
        Thread.sleep(20)
    }
}

/** A sender: connects to port on loopback (retrying while the server starts), writes the lines, closes. */
fun send(port: Int, vararg lines: String) {
    val end = System.currentTimeMillis() + 10_000
    val socket = generateSequence {
        runCatching { Socket(InetAddress.getLoopbackAddress(), port) }.getOrElse {
            check(System.currentTimeMillis() < end) { "no server on $port" }
            Thread.sleep(50)
            null
        }
    }.first()
    socket.use { it.getOutputStream().write(lines.joinToString("") { line -> line + "\n" }.toByteArray(Charsets.UTF_8)) }
}

fun item(dataType: String, name: String, total: Int = 1, current: Int = 1, phone: String? = null): String {
    val item = if (phone == null) "{\\\"name\\\":\\\"$name\\\"}" else "{\\\"name\\\":\\\"$name\\\",\\\"phone\\\":\\\"$phone\\\"}"
    return "{\"dataType\":\"$dataType\",\"total\":$total,\"current\":$current,\"fileData\":\"$item\"}"
}

/** The phone's contacts as a provider that keeps what is inserted into it. */
class RecordingProvider : ContentProvider() {
    val inserted = mutableListOf<ContentValues>()

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        inserted.add(values ?: ContentValues())
        return ContentUris.withAppendedId(uri, inserted.size.toLong())
    }

    override fun onCreate() = true
    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) = null
    override fun getType(uri: Uri): String? = null
    override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
}

/** The text of the latest toast; ToastUtils shows it in a view of its own. */
fun latestToast(): String? {
    shadowOf(Looper.getMainLooper()).idle()
    val toast = org.robolectric.shadows.ShadowToast.getLatestToast() ?: return null
    return toast.view?.findViewById<android.widget.TextView>(android.R.id.message)?.text?.toString()
        ?: org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
}

/** Answers the activity's last permission request as the system does once the user has chosen. */
fun answerPermissions(activity: android.app.Activity, granted: Boolean) {
    val request = shadowOf(activity).lastRequestedPermission
    if (granted) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
    val result = android.content.Intent()
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(request.requestedPermissions.size) { if (granted) 0 else -1 })
    org.robolectric.util.ReflectionHelpers.callInstanceMethod<Any>(activity, "dispatchRequestPermissionsResult",
        org.robolectric.util.ReflectionHelpers.ClassParameter.from(Int::class.java, request.requestCode),
        org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.content.Intent::class.java, result))
    shadowOf(Looper.getMainLooper()).idle()
}
