/*
 * Reads the device's Android ID through DeviceUtils, substitutes a random UUID when that ID is
 * empty, logs the chosen value and returns it.
 */
package com.norvanor.lexiaotu2.mlphqghcommon

import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import java.util.UUID

fun getDeviceId(context: Context): String {
    val deviceId = StringBuilder()
    try {
        // Falls back to a random UUID when the device id is empty
        var androidId = DeviceUtils.getAndroidID()
        if (androidId.length == 0) {
            // A new UUID is made on each such call, so the returned id then differs between calls.
            androidId = UUID.randomUUID().toString()
        }
        if (!TextUtils.isEmpty(androidId)) {
            deviceId.append(androidId)
            LogUtils.d("getDeviceId : ", deviceId.toString())
            return deviceId.toString()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // If the first lookup threw, it is repeated once here, and an exception from this retry is
        // not caught.
        var androidId = DeviceUtils.getAndroidID()
        if (androidId.length == 0) {
            androidId = UUID.randomUUID().toString()
        }
        deviceId.append(androidId)
    }
    LogUtils.d("getDeviceId : ", deviceId.toString())
    return deviceId.toString()
}
