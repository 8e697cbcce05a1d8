// Bridge: sd.a_2 stands for com.itextpdf.text.pdf.draw.LineSeparator (iText 5).
package sd;

import com.itextpdf.text.pdf.draw.LineSeparator;

public class a_2 extends LineSeparator {
    public a_2() { super(); }
}
