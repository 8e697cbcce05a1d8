// Stands for kotlinx.coroutines.flow.SharedFlowSlot (R8 name; the slot a SharedFlowImpl collector holds), as the
// project's copy of the shared-flow machinery names it (sharing.ResumeWithSharedResult.subscription).
package yi;

public abstract class t_2 extends c_2 {
}
