// Stands for the value an R8-merged lambda bag (app.runtime.TaskRunner case 25) casts a state's unwrapped value to;
// its library class is not identified.
package gesture;

public interface DragSource {
}
