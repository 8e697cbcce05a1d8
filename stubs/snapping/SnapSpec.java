// Bridge: snapping.SnapSpec stands for androidx.compose.foundation.gestures.snapping.SnapPosition under a second code
// name, below z.l_2.
package snapping;

public interface SnapSpec extends z.l_2 {
}
