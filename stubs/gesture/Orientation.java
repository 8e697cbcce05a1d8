// Stands for androidx.compose.foundation.gestures.Orientation (enum; invented name), held: Vertical, Horizontal
// (bridges unwrap it).
package gesture;

public final class Orientation extends bridge.Box {
    public static final Orientation Vertical = new Orientation(androidx.compose.foundation.gestures.Orientation.Vertical);
    public static final Orientation Horizontal = new Orientation(androidx.compose.foundation.gestures.Orientation.Horizontal);

    private Orientation(Object real) { super(real); }
}
