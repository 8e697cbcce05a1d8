// Stand-in: qd.s0_2 stands for com.itextpdf.text.pdf.PdfContentByte (iText 5), made in the code's inlined PdfWriter set-up.
package qd;

public final class s0_2 {
    public final m2_2 writer;

    public s0_2(m2_2 writer) { this.writer = writer; }

    /** getDuplicate */
    public s0_2 i() { return new s0_2(writer); }
}
