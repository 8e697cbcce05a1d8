// Bridge: control.ControllerEnvironment stands for org.orbitmvi.orbit.internal.RealContainer (initial state, parent
// scope, settings; no subscribed-counter override), held in a box. app.settings.RealSettings (the project's copy of
// Orbit's RealSettings) is mapped onto Orbit's own type field by field.
package control;

import app.settings.RealSettings;
import bridge.ContextBox;
import hosting.HostScope;
import kotlinx.coroutines.CoroutineDispatcher;
import org.orbitmvi.orbit.internal.RealContainer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ControllerEnvironment {
    public final RealContainer real;

    public ControllerEnvironment(Object initialState, HostScope parentScope, RealSettings settings) {
        org.orbitmvi.orbit.RealSettings orbitSettings = new org.orbitmvi.orbit.RealSettings(
                settings.sideEffectBufferSize,
                settings.idlingRegistry,
                (CoroutineDispatcher) ((ContextBox) settings.eventLoopDispatcher).real,
                (CoroutineDispatcher) ((ContextBox) settings.intentLaunchingDispatcher).real,
                null,
                settings.repeatOnSubscribedStopTimeout);
        this.real = new RealContainer(initialState, parentScope.real, orbitSettings, null);
    }
}
