// Bridge: sharing.MutableState stands for kotlinx.coroutines.flow.MutableStateFlow or MutableSharedFlow (R8 merged; a box,
// see flow.StateFlow); it is also the code's sharing.c1_2.
package sharing;

public final class MutableState extends flow.MutableStateFlow implements c1_2 {
    public MutableState(kotlinx.coroutines.flow.MutableSharedFlow<?> real) {
        super(real);
    }
}
