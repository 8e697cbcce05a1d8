// Stand-in: qd.u0_2 stands for com.itextpdf.text.pdf.PdfDate (iText 5); the code fills its text itself.
package qd;

public final class u0_2 extends h2_2 {
    /** R8 left a constructor tag; the code sets the fields after */
    public u0_2(int unused) { super(""); }

    /** the number as a field of the given width, zero-padded */
    public static String e(int value, int width) {
        StringBuilder text = new StringBuilder(String.valueOf(value));
        while (text.length() < width) text.insert(0, '0');
        return text.substring(0, width);
    }
}
