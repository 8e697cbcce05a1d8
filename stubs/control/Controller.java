// Bridge: control.Controller stands for org.orbitmvi.orbit.internal.TestContainerDecorator (original initial state,
// actual container), the Container every Orbit ContainerHost gets; held in a box.
package control;

import org.orbitmvi.orbit.internal.TestContainerDecorator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Controller {
    public final TestContainerDecorator real;

    public Controller(Object originalInitialState, ControllerEnvironment actual) {
        this.real = new TestContainerDecorator(originalInitialState, actual.real);
    }
}
