// Stands for kotlinx.coroutines.flow.ReadonlySharedFlow (R8 name; asSharedFlow), held in a box.
package sharing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l0_2 extends bridge.Box {
    public l0_2(q0_2 flow) {
        super(flow.real instanceof kotlinx.coroutines.flow.MutableSharedFlow
                ? kotlinx.coroutines.flow.FlowKt.asSharedFlow((kotlinx.coroutines.flow.MutableSharedFlow) flow.real) : flow.real);
    }
}
