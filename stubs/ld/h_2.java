// Bridge: ld.h_2 stands for com.itextpdf.text.Font (iText 5).
package ld;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Font;

public class h_2 extends Font {
    public h_2(qd.b_2 baseFont, float size, int style, Object color) {
        super(baseFont.real, size, style, (BaseColor) color);
    }
}
