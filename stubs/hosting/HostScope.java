// Bridge: hosting.HostScope stands for kotlinx.coroutines.CoroutineScope (a ViewModel's viewModelScope), held in a box.
package hosting;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class HostScope implements CoroutineScope {
    public final CoroutineScope real;

    public HostScope(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
}
