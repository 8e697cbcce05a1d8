// Bridge: sharing.MutableState stands for kotlinx.coroutines.flow.MutableStateFlow or MutableSharedFlow (R8 merged; a box,
// see flow.StateFlow).
package sharing;

public final class MutableState extends flow.MutableStateFlow {
    public MutableState(kotlinx.coroutines.flow.MutableSharedFlow<?> real) {
        super(real);
    }
}
