// Stands for the argument of a copied no-op library lambda (DispatchFunction case 16, unused); its library class is
// not identified.
package events;

public final class Event {
}
