// Stands for androidx.compose.foundation.shape.RoundedCornerShape (held; a bottom-level sibling of k0.d_2 in the code's
// Shape chain, see graphics.Shape): the round buttons' circle.
package shape;

public class CornerShape extends x1.n0_2 {
    public CornerShape(androidx.compose.foundation.shape.RoundedCornerShape real) { super(real); }
}
