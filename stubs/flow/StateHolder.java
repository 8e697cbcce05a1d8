// Bridge: flow.StateHolder stands for kotlinx.coroutines.flow.StateFlow (a box, see flow.StateFlow).
package flow;

public final class StateHolder extends StateFlow {
    public StateHolder(kotlinx.coroutines.flow.StateFlow<?> real) {
        super(real);
    }
}
