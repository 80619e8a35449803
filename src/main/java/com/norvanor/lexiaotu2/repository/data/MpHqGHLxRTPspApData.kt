package com.norvanor.lexiaotu2.repository.data

/** One item sent between phones (Gson): its name, a contact's phone, and whether it is checked. */
data class MpHqGHLxRTPspApData(var name: String = "", var phone: String? = null, var ischeck: Boolean = false)
