// Bridge: ld.f_2 stands for com.itextpdf.text.Document (iText 5) under R8's member names. It wraps a real Document;
// its fields hold what the code's inlined PdfWriter.getInstance writes (listeners, role, attributes, id).
package ld;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.pdf.PdfWriter;

import java.util.ArrayList;
import java.util.HashMap;

public class f_2 {
    public final Document real = new Document();
    /** listeners */
    public final ArrayList<Object> a = new ArrayList<>();
    /** role */
    public Object i;
    /** accessibleAttributes */
    public HashMap<Object, Object> j;
    /** id */
    public Object k;

    /** add(Element); a Meta goes through the matching addXxx */
    public boolean d(Object element) throws DocumentException {
        if (element instanceof k_2) {
            k_2 meta = (k_2) element;
            switch (meta.type) {
                case Element.TITLE: return real.addTitle(meta.content);
                case Element.SUBJECT: return real.addSubject(meta.content);
                case Element.KEYWORDS: return real.addKeywords(meta.content);
                case Element.AUTHOR: return real.addAuthor(meta.content);
                case Element.PRODUCER: return real.addProducer();
                case Element.CREATIONDATE: return real.addCreationDate();
                case Element.CREATOR: return real.addCreator(meta.content);
                case Element.LANGUAGE: return real.addLanguage(meta.content);
                default: throw new IllegalArgumentException("meta type " + meta.type);
            }
        }
        return real.add((Element) element);
    }

    /** addCreationDate */
    public boolean f() { return real.addCreationDate(); }

    /** open: the code attached its PdfDocument (qd.a1_2, with writer and stream) by hand; the real writer is bound here */
    public void a() throws DocumentException {
        for (Object listener : a) {
            if (listener instanceof qd.a1_2 && ((qd.a1_2) listener).l != null) {
                PdfWriter.getInstance(real, ((qd.a1_2) listener).l.a.out);
            }
        }
        real.open();
    }

    /** close */
    public void close() { real.close(); }
}
