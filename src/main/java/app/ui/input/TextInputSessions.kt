/*
 * Opens a text input session for a modifier node: it requires the node to be attached, throws if
 * the node's layout locals hold a value for the session key, then passes the session to the owner
 * cast to a platform service. Both functions return Nothing, so they end only by throwing.
 */
package app.ui.input

import app.coroutines2.SuspendLambdaDispatch
import app.runtime.StaticLocalKey
import app.runtime.readLocal
import app.ui.core.NodeHandle
import app.ui.modifier.ModifierNode
import app.ui.node.NodeOwner
import app.ui.node.layoutNodeOf
import app.ui.node.ownerOf

object TextInputSessions {
    @JvmStatic
    suspend fun establishTextInputSession(node: NodeHandle, session: SuspendLambdaDispatch): Nothing {
        if (!(node as ModifierNode).node.isAttached) {
            throw IllegalArgumentException("establishTextInputSession called from an unattached node")
        }
        val owner = ownerOf(node)
        val locals = layoutNodeOf(node).localMap
        // Any value provided for the key is rejected
        if (readLocal(locals, textInputSessionKey) != null) {
            throw ClassCastException()
        }
        runInputSession(owner, session as (Any?, Any?) -> Any?)
    }

    @JvmStatic
    suspend fun runInputSession(owner: NodeOwner, session: (Any?, Any?) -> Any?): Nothing {
        // Throws ClassCastException unless the owner also implements PlatformService.
        val source = owner as PlatformService
        source.textInputSession(session)
    }

    @JvmField
    val textInputSessionKey = StaticLocalKey { null }
}
