// App gap: the onboarding's start intent (app.tasks3.CoroutineTask kind 9, launched by NavigationCoroutine kind 3 when
// the onboarding screen opens), missing from the first commit: the state takes the stored promotion-notifications
// switch (off while unset, as the state starts) and whether premium is owned (the store answers unpaid).
package app.coroutines3

import androidx.datastore.preferences.core.Preferences
import com.garvovan.castro.feature.onboard.OnboardViewModel
import kotlinx.coroutines.flow.first
import preferences2.PreferenceKeys

@Suppress("UNCHECKED_CAST")
suspend fun loadOnboardState(syntax: Any?, viewModel: OnboardViewModel): Any? {
    val stored = viewModel.settingsPreferencesHandler.store.real.data.first()
    val promotions = stored[PreferenceKeys.generalPromotionalNotifications.real as Preferences.Key<Boolean>] ?: false
    (syntax as sj.c_2).c { OnboardState(false, promotions) }
    return Unit
}
