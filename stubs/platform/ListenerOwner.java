// Stands for a library-internal owner of observers (as the code reads it): registry = its observer registry.
package platform;

public class ListenerOwner {
    public observe.ObserverRegistry registry;
}
