// Bridge: idling.IdlingRegistry stands for org.orbitmvi.orbit.idling.NoopIdlingResource (RealSettings' default
// idlingRegistry; R8 merged it into a class chosen by an int, which the code passes as 4).
package idling;

import org.orbitmvi.orbit.idling.IdlingResource;
import org.orbitmvi.orbit.idling.NoopIdlingResource;

public final class IdlingRegistry implements IdlingResource {
    public final IdlingResource real = new NoopIdlingResource();

    public IdlingRegistry(int kind) {}

    @Override
    public void increment() { real.increment(); }

    @Override
    public void decrement() { real.decrement(); }

    @Override
    public void close() { real.close(); }
}
