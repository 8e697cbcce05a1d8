// Stands for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (R8 name), as the project's copy of the
// shared-flow machinery names it: a = allocateLocked(flow), b = freeLocked(flow).
package yi;

public abstract class c_2 {
    public abstract boolean a(a_2 flow);

    public abstract kotlin.coroutines.Continuation[] b(a_2 flow);
}
