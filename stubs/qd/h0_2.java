// Stand-in: qd.h0_2 stands for com.itextpdf.text.pdf.OutputStreamCounter (iText 5); it holds the stream for ld.f_2.a().
package qd;

import java.io.OutputStream;

public final class h0_2 {
    public final OutputStream out;

    public h0_2(OutputStream out) { this.out = out; }
}
