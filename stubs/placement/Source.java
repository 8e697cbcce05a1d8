// Stands for the event source handed to placement.EventSink (library type not identified); the code only casts to it.
package placement;

public interface Source {
}
