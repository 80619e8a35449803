package com.norvanor.lexiaotu2.rtdbxib34

import android.content.Context
import com.blankj.utilcode.util.SPUtils
import com.easysocket.utils.LogUtil
import com.google.gson.Gson
import com.norvanor.lexiaotu2.repository.data.LxRTPspApData1
import com.norvanor.lexiaotu2.repository.data.LxRTPspApDataList1
import com.norvanor.lexiaotu2.repository.data.MpHqGHLxRTPspApData
import java.io.IOException
import java.net.Socket

/**
 * Reads one sender's connection line by line. Each line goes to callback twice, first to count its
 * length for the speed (true), then to be handled (false); each complete item is also kept as a
 * record in JSWJ_DATA. compCallback runs when the stream ends.
 */
class MpHqGHServerIOManager(
    private val socket: Socket,
    private val context: Context,
    private val compCallback: () -> Unit,
    private val callback: (message: String, sockIndex: Int, speedChangeLeng: Boolean) -> Unit
) {
    fun startIO() {
        try {
            val reader = socket.getInputStream().bufferedReader(Charsets.UTF_8)
            var index = 0
            while (true) {
                val line = reader.readLine() ?: break
                callback(line, index, true)
                callback(line, index, false)
                if (line != KEEPALIVE) keepRecord(line)
                index++
            }
        } catch (e: IOException) {
            LogUtil.d("connection closed: $e")
        }
        compCallback()
    }

    private fun keepRecord(line: String) {
        val message = MpHqGHServerConfig.getInstance().messageProtocol!!.parse(line)
        if (message.total != message.current) return
        val item = gson.fromJson(message.fileData, MpHqGHLxRTPspApData::class.java)
        synchronized(recordsLock) {
            val records = gson.fromJson(SPUtils.getInstance().getString("JSWJ_DATA", ""), LxRTPspApDataList1::class.java)
                ?: LxRTPspApDataList1()
            records.add(LxRTPspApData1(item.name, message.dataType))
            SPUtils.getInstance().put("JSWJ_DATA", gson.toJson(records))
        }
    }

    fun closeIO() {
        socket.close()
    }

    companion object {
        const val KEEPALIVE = "keepalive_msg"
        private val gson = Gson()
        private val recordsLock = Any()
    }
}
