// Stands for androidx.compose.foundation.gestures.DraggableAnchors (R8 name, unsure) as the copied anchor update reads
// it: a = its current target, a(other) = the anchors merged with another set, the library's work: not settled.
package gesture;

public final class o0_2 {
    public Object a;

    public o0_2 a(o0_2 other) {
        throw new IllegalStateException("DraggableAnchors update is not settled");
    }
}
