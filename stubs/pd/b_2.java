// Bridge: pd.b_2 stands for com.itextpdf.text.log.Counter (iText 5); it holds the real counter.
package pd;

import com.itextpdf.text.log.Counter;

public final class b_2 {
    public final Counter real;

    public b_2(Counter real) { this.real = real; }
}
