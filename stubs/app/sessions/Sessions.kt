// Stand-in: Firebase sessions' session DataStore (not on the lock list), as app/callbacks/SwitchFunction.kt 26 uses it
// on a corrupt file: SessionRepository.appInstanceId.getData(default), SessionState(appInstanceId, details, background
// time).
package app.sessions

class SessionRepository(@JvmField val appInstanceId: InstanceId)

class InstanceId(private val id: String?) {
    fun getData(default: String?): String? = id ?: default
}

class SessionState(val appInstanceId: String?, val sessionDetails: Any?, val backgroundTime: Any?)
