package com.special.synthesize.essential

/**
 * The app's event bus: post(path, key, value) hands value to the handler registered for that path
 * and key, on the caller's thread; with none registered the event is dropped.
 */
object EventAny {
    private val handlers = HashMap<String, (Any) -> Unit>()

    /** Registers handler for (path, key), replacing an earlier one. */
    fun register(path: String, key: String, handler: (Any) -> Unit) {
        synchronized(handlers) { handlers["$path#$key"] = handler }
    }

    fun post(path: String, key: String, value: Any) {
        synchronized(handlers) { handlers["$path#$key"] }?.invoke(value)
    }
}
