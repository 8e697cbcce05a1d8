// Stands for kotlinx.coroutines.flow.MutableSharedFlow / SharedFlowImpl (R8 name), held in a box: q = tryEmit.
package sharing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q0_2 extends bridge.Box implements j0_2 {
    public q0_2(Object real) { super(real); }

    /** tryEmit */
    public boolean q(Object value) { return ((kotlinx.coroutines.flow.MutableSharedFlow) real).tryEmit(value); }
}
