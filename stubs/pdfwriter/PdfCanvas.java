// Bridge: pdfwriter.PdfCanvas stands for com.itextpdf.text.pdf.PdfContentByte (iText 5); it wraps the real one.
package pdfwriter;

import com.itextpdf.text.pdf.PdfContentByte;

public final class PdfCanvas {
    public final PdfContentByte real;

    public PdfCanvas(PdfContentByte real) { this.real = real; }

    public void saveState() { real.saveState(); }

    public void restoreState() { real.restoreState(); }

    public void setLineWidth(float width) { real.setLineWidth(width); }

    public void moveTo(float x, float y) { real.moveTo(x, y); }

    public void lineTo(float x, float y) { real.lineTo(x, y); }

    public void stroke() { real.stroke(); }
}
