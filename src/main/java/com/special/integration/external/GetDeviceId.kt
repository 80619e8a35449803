/*
 * Produces a device identifier that stays stable across calls: the value stored under "UUID" is
 * returned, and one is built from getOrCreateAndroidId and stored only when that value is missing
 * or empty. That helper caches "adid_" plus the Android ID under "AAndroidID" and swaps in a
 * random "uuid_" value when the stored string is too short.
 */
package com.special.integration.external

import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import com.special.synthesize.common.ReadAndWrite
import java.util.UUID

fun Context.getOrCreateDeviceUuid() : String {
    val sb = StringBuilder()
    var deviceuuid = ReadAndWrite.read(this, "UUID")
    if (deviceuuid.isNullOrEmpty()) {
        try {
            val id: String = getOrCreateAndroidId(this)
            if (!TextUtils.isEmpty(id)) {
                sb.append(id)
                LogUtils.d("getDeviceId : ", sb.toString())
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            sb.append(getOrCreateAndroidId(this))
        }
        deviceuuid = sb.toString()
        ReadAndWrite.write(this, "UUID", deviceuuid)
    }
    Log.i("_Master", "UUID=" + deviceuuid)
    return deviceuuid
}

fun getOrCreateAndroidId(context: Context): String {
    LogUtils.d("getUUID-AAndroidID", "getUUID.start")
    var uuid = ReadAndWrite.read(context, "AAndroidID") ?: ""
    if (uuid.isEmpty()) {
        val androidId = DeviceUtils.getAndroidID()
        LogUtils.d("getUUID-AAndroidID1", "adid_" + androidId)
        ReadAndWrite.write(context, "AAndroidID", "adid_" + androidId)
        uuid = "adid_" + androidId
    }
    LogUtils.d("getUUID-AAndroidID2", uuid)
    // An empty Android ID gives "adid_" (5 chars) and a one-character ID gives 6, so both get a
    // random UUID, which this function does not store.
    uuid = if (uuid.isEmpty() || uuid.length <= 6) {
        "uuid_" + UUID.randomUUID()
    } else {
        uuid
    }
    return uuid
}
