// Bridge: z.g_2 stands for androidx.compose.foundation.gestures.TargetedFlingBehavior (an interface the code's fling
// objects implement); snapping.FlingSpec is its second code name, below it.
package z;

public interface g_2 extends androidx.compose.foundation.gestures.TargetedFlingBehavior {
}
