// Bridge: snapping.FlingSpec stands for androidx.compose.foundation.gestures.TargetedFlingBehavior under a second code
// name, below z.g_2.
package snapping;

public interface FlingSpec extends z.g_2 {
}
