// Stands for a kotlinx.coroutines.flow sharing internal (R8 name) whose suspend entry b(collector, continuation) the
// frame sharing.UpstreamResume resumes; nothing else of it is named.
package ue;

public abstract class m_2 {
    public abstract Object b(Object collector, kotlin.coroutines.Continuation continuation);
}
