package flags

import app.datastore.prefs.PreferencesState
import preferences2.PreferenceKeys
import kotlin.coroutines.Continuation

// The onboarding's internal-store edit (app/coroutines3/OnboardFlowCoroutine, kind 2): it marks the
// onboarding as finished. The caller's flag only decides whether the edit runs, so no value is taken.
class SaveSecondFlagAction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        (value as PreferencesState).set(PreferenceKeys.onboardFinished, true)
        return Unit
    }
}
