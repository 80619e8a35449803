package com.norvanor.lexiaotu2.repository.data.message

import com.google.gson.Gson

/**
 * One line of the transfer stream: part `current` of `total` of an item of `dataType` ("APP",
 * "TP", "VI", "QT"; contacts come on their own port), with the item's JSON in fileData.
 */
class TransferMessage(val dataType: String = "", val total: Int = 0, val current: Int = 0, val fileData: String = "")

/** Reads the UTF-8 line protocol: one JSON message a line. */
class DefaultMessageProtocol {
    private val gson = Gson()

    fun parse(message: String): TransferMessage = gson.fromJson(message, TransferMessage::class.java)
}
