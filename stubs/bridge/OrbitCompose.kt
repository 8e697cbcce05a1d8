// Stands for: no library class on the class path. Orbit's compose extensions (orbit-compose) on a container:
// collectAsState = ContainerHost.collectAsState(lifecycleState), collectSideEffect = ContainerHost.collectSideEffect
// (lifecycleState, sideEffect), as Orbit writes them: the ref-counted flows, collected while the lifecycle is at least
// lifecycleState. Java bags call them with the real composer (see k5_2.l/m and bridge.OrbitIntents.container).
@file:JvmName("OrbitCompose")

package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import org.orbitmvi.orbit.Container

@Composable
fun collectAsState(container: Container<Any, Any>, lifecycleState: Lifecycle.State): State<Any> {
    val lifecycleOwner = LocalLifecycleOwner.current
    val stateFlow = container.refCountStateFlow
    val stateFlowLifecycleAware = remember(stateFlow, lifecycleOwner) {
        stateFlow.flowWithLifecycle(lifecycleOwner.lifecycle, lifecycleState)
    }
    val initialValue = stateFlow.value
    return stateFlowLifecycleAware.collectAsState(initialValue)
}

@Composable
fun collectSideEffect(container: Container<Any, Any>, lifecycleState: Lifecycle.State, sideEffect: suspend (Any) -> Unit) {
    val sideEffectFlow = container.refCountSideEffectFlow
    val lifecycleOwner = LocalLifecycleOwner.current
    val callback by rememberUpdatedState(newValue = sideEffect)
    LaunchedEffect(sideEffectFlow, lifecycleOwner) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(lifecycleState) {
            sideEffectFlow.collect { callback(it) }
        }
    }
}
