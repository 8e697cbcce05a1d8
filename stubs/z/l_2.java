// Bridge: z.l_2 stands for androidx.compose.foundation.gestures.snapping.SnapPosition (an interface); snapping.SnapSpec
// is its second code name, below it.
package z;

public interface l_2 extends androidx.compose.foundation.gestures.snapping.SnapPosition {
}
