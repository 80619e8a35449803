package com.norvanor.lexiaotu2.repository.data

/** A transfer record: the item's name and its type. */
data class LxRTPspApData1(var name: String = "", var type: String = "")

/** The records as cached in JSWJ_DATA (received) and CSWJ_DATA (sent). */
class LxRTPspApDataList1 : ArrayList<LxRTPspApData1>()
