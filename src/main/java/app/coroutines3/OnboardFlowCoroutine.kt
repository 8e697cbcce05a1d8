/*
 * Saves onboarding choices into two preference stores, skipping a store when its argument is null.
 * Only the settings choice is also emitted to the collector.
 */
package app.coroutines3

import app.tasks3.ResourcesCallback
import com.garvovan.castro.feature.onboard.OnboardViewModel
import flags.SaveSecondFlagAction
import flow.FlowCollectorWrapper
import modifiers.ComposedModifiers
import preferences.SaveFirstFlagAction

suspend fun OnboardFlowCoroutine(
    tabs: FlowCollectorWrapper,
    settings: Boolean?,
    internal: Boolean?,
    model: OnboardViewModel
) {
    if (settings != null) {
        datastore.StoreEdits.edit(model.settingsPreferencesHandler.store, SaveFirstFlagAction(settings, null, 5))
        // The emit runs after the edit call returns, so collectors see the value only once that
        // edit has finished.
        tabs.emit(ResourcesCallback(settings, 2))
    }
    if (internal != null) {
        datastore.StoreEdits.edit(model.internalPreferencesHandler.store, SaveSecondFlagAction(2, null, 2))
    }
}
