// Stands for a library-internal text input host as its session block reads it: inputManager (its connection, started
// when a session opens, and the active session handle).
package platform

import java.util.concurrent.atomic.AtomicReference

open class TextInputHost(@JvmField val inputManager: InputManager) {
    /** The host's input manager: connection, activeSession. */
    open class InputManager(@JvmField val connection: Connection) {
        @JvmField val activeSession: AtomicReference<Any?> = AtomicReference(null)
    }

    /** The input connection a session starts. */
    interface Connection {
        fun start()
    }
}
