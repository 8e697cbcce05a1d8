// Stand-in: qd.h2_2 stands for com.itextpdf.text.pdf.PdfString (iText 5): value (o), encoding (p), hexWriting (q).
package qd;

public class h2_2 extends s1_2 {
    public String o;
    public String p;
    public boolean q;

    public h2_2(String value) { this.o = value; }
}
