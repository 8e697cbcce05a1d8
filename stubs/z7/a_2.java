// Stand-in: z7.a_2 stands for Play In-App Update's InstallStateUpdatedListener (not served on Maven Central) under R8's
// name: a(state) = onStateUpdate.
package z7;

public interface a_2 {
    void a(Object state);
}
