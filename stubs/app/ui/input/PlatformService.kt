// Stand-in: the ui's PlatformTextInputSessionHandler (an Owner's textInputSession) as app/ui/input/TextInputSessions.kt
// (which nothing calls) uses it; plain.
package app.ui.input

interface PlatformService {
    suspend fun textInputSession(session: (Any?, Any?) -> Any?): Nothing
}
