// Stands for the argument of a copied no-op library lambda (DispatchFunction case 14, unused); its library class is
// not identified.
package animation;

public final class Marker {
}
