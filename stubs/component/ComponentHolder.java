// Bridge: component.ComponentHolder stands for dagger.hilt.internal.GeneratedComponentManager (see qh.b_2).
package component;

public interface ComponentHolder extends qh.b_2 {}
