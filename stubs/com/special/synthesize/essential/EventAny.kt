// Stand-in for the maker's path event router, which no registry serves: a receiver registers
// under a path, and onPost hands it each event posted to that path.
package com.special.synthesize.essential

object EventAny {
    private val receivers = HashMap<String, (String, Any?) -> Unit>()

    /** Registers receiver under path, replacing the one registered there before. */
    fun register(path: String, receiver: (event: String, data: Any?) -> Unit) {
        receivers[path] = receiver
    }

    /** Delivers event and data to the receiver under path; nothing happens where none is. */
    fun onPost(path: String, event: String, data: Any?) {
        receivers[path]?.invoke(event, data)
    }
}
