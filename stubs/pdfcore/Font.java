// Bridge: pdfcore.Font stands for com.itextpdf.text.Font (iText 5).
package pdfcore;

public class Font extends com.itextpdf.text.Font {
    public Font() { super(); }
}
