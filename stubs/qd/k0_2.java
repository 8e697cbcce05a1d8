// Stand-in: qd.k0_2 stands for com.itextpdf.text.pdf.PdfAcroForm (iText 5); holds what the code's inlined set-up writes.
package qd;

import java.util.HashSet;

public final class k0_2 {
    public m2_2 s;
    public HashSet<Object> t;
    public n0_2 u;
    public n0_2 v;
}
