// Stand-in: a value made from a default factory (app.modules.ServiceFactory kind 24, which nothing builds; likely a
// composition local with a default); plain holder of the factory.
package app.tasks;

public class TaskWrapper {
    public final Object factory;

    public TaskWrapper(Object factory) { this.factory = factory; }
}
