// Stands for the second value an R8-merged class (app.diagnostics.StackTraceTrimmer) stores from one of its
// constructors; the library class is not identified, nothing is called on it.
package events;

public interface EventHandler {
}
