// Stand-in: the state producer tasks.CastroSuspendLambda kind 26 reads (source = its current source value); nothing
// builds that kind and the first commit has no class for it.
package screens;

public class StateProducer {
    public final java.util.concurrent.atomic.AtomicReference<Object> source = new java.util.concurrent.atomic.AtomicReference<>();
}
