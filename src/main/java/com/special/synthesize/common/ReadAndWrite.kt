package com.special.synthesize.common

import android.content.Context
import com.blankj.utilcode.util.SPUtils

/** Stored strings, on the same preferences as SPUtils.getInstance(). */
object ReadAndWrite {
    fun read(context: Context, key: String): String? = SPUtils.getInstance().getString(key, null)

    fun write(context: Context, key: String, value: String) = SPUtils.getInstance().put(key, value)
}
