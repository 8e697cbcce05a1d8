// Stands for the state that a copied suspend lambda (ActionSuspendLambda label 1) resets; the library class is not
// identified (its only builder, app.callbacks.SwitchTask, is unused and passes its own material.ScrollState).
package scroll;

public interface ScrollState {
    void reset();
}
