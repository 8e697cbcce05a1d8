// Bridge: hilt.ComponentHolder stands for dagger.hilt.internal.GeneratedComponentManager; component = generatedComponent
// (see qh.b_2).
package hilt;

public interface ComponentHolder extends qh.b_2 {
    default Object component() { return f(); }
}
