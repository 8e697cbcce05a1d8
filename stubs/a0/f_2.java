// Stands for a kotlinx.coroutines.flow internal class (R8 name) whose suspend entry a(int, continuation) the frame
// sharing.FlowResume resumes; nothing else of it is named.
package a0;

public abstract class f_2 {
    public abstract Object a(int value, kotlin.coroutines.Continuation continuation);
}
