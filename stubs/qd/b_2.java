// Bridge: qd.b_2 stands for com.itextpdf.text.pdf.BaseFont (iText 5); it holds the real font.
package qd;

import com.itextpdf.text.DocumentException;
import com.itextpdf.text.pdf.BaseFont;

import java.io.IOException;

public final class b_2 {
    public final BaseFont real;

    private b_2(BaseFont real) { this.real = real; }

    /** createFont(name, encoding, embedded, forceRead) */
    public static b_2 d(String name, String encoding, boolean embedded, boolean forceRead) throws DocumentException, IOException {
        return new b_2(BaseFont.createFont(name, encoding, embedded, forceRead));
    }
}
