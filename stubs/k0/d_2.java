// Stands for androidx.compose.foundation.shape.RoundedCornerShape (final; held, at the bottom of the code's Shape chain).
package k0;

public class d_2 extends x1.n0_2 {
    public d_2(androidx.compose.foundation.shape.RoundedCornerShape real) { super(real); }
}
