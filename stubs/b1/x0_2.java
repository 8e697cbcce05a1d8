// Stands for a kotlinx.coroutines.flow collecting class (R8 name; SharedFlowImpl.collect's frames in sharing.*
// resume it): only its collect entry b(collector, continuation), which the frames call on resume.
package b1;

public abstract class x0_2 {
    public abstract Object b(Object collector, kotlin.coroutines.Continuation continuation);
}
