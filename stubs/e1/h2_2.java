// Stands for androidx.compose.runtime.RememberObserverHolder (R8 name) as the project's copy of the runtime's slot
// search (about.ContinuationTask 16) reads it: a = the wrapped observer.
package e1;

public class h2_2 {
    public final Object a;

    public h2_2(Object wrapped) { a = wrapped; }
}
