// Bridge: qh.b_2 stands for dagger.hilt.internal.GeneratedComponentManager; f = generatedComponent. The code's other
// names for it (component.ComponentHolder, hilt.ComponentHolder, components.ComponentManager) extend it; an
// implementation writes one of the names, and each forwards to the next.
package qh;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    default Object f() { return generatedComponent(); }

    @Override
    default Object generatedComponent() { return f(); }
}
