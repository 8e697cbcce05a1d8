// Bridge: qd.o1_2 stands for com.itextpdf.text.pdf.PdfName (iText 5); it holds the real name.
package qd;

import com.itextpdf.text.pdf.PdfName;

public final class o1_2 extends s1_2 {
    /** PRODUCER */
    public static final o1_2 Z1 = new o1_2(PdfName.PRODUCER);
    /** CREATIONDATE */
    public static final o1_2 a0 = new o1_2(PdfName.CREATIONDATE);
    /** MODDATE */
    public static final o1_2 A1 = new o1_2(PdfName.MODDATE);

    public final PdfName real;

    private o1_2(PdfName real) { this.real = real; }
}
