// Stands for androidx.compose.runtime names (invented readable names): EffectScope = the code's DisposableEffectScope
// chain (state.EffectScope), Owner = the code's MutableState (what app/callbacks/SwitchFunction.kt 16 captures),
// RecomposerState = Recomposer.State; RecomposerImpl = the Recomposer's private fields as SwitchFunction 3 and
// PairFunction 4 (its effect job's completion) use them: lock, runnerJob, state, workContinuation, closeCause.
package app.compose.runtime

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

typealias EffectScope = state.EffectScope
typealias Owner = runtime.MutableState
typealias RecomposerState = Recomposer.State

class RecomposerImpl {
    val lock = Any()
    var runnerJob: Job? = null
    val state = MutableStateFlow(Recomposer.State.Inactive)
    var workContinuation: CancellableContinuation<Unit>? = null
    var closeCause: Throwable? = null
}
