// Bridge: pdfwriter.ElementListener stands for com.itextpdf.text.ElementListener (iText 5); it wraps the real listener.
package pdfwriter;

import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;

public final class ElementListener {
    public final com.itextpdf.text.ElementListener real;

    public ElementListener(com.itextpdf.text.ElementListener real) { this.real = real; }

    public boolean add(Element element) throws DocumentException { return real.add(element); }
}
