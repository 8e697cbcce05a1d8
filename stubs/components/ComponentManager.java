// Bridge: components.ComponentManager stands for dagger.hilt.internal.GeneratedComponentManager; getComponent =
// generatedComponent (see qh.b_2). The code writes its one method as getComponent or generatedComponent; each
// forwards to the other, so the one a class writes serves both.
package components;

public interface ComponentManager extends component.ComponentHolder, hilt.ComponentHolder {
    default Object getComponent() { return generatedComponent(); }

    @Override
    default Object generatedComponent() { return getComponent(); }
}
