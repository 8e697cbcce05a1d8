// Stands for a provider registered with a surface.ListenerHolder (library class not identified; see there). The code only
// casts to it.
package surface;

public final class Provider {
}
