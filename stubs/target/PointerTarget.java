// Stands for the owner of a tap gesture in app.compose.chart.HandlerDispatcher's default kind (never created); the library
// class is not identified and the code only casts to it.
package target;

public interface PointerTarget {
}
