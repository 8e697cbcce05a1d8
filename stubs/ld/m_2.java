// Bridge: ld.m_2 stands for com.itextpdf.text.Paragraph (iText 5); field o is its alignment, passed on when it is added.
package ld;

import com.itextpdf.text.Element;
import com.itextpdf.text.Paragraph;

public class m_2 extends Paragraph {
    /** alignment (Element.ALIGN_UNDEFINED until the code sets it) */
    public int o = Element.ALIGN_UNDEFINED;

    public m_2() { super(); }

    /** R8 dropped the constant argument: the app's empty line, new Paragraph(" ") */
    public m_2(int unused) { super(" "); }

    public m_2(String text, h_2 font) { super(text, font); }

    /** add */
    public boolean f(Object element) {
        if (element instanceof m_2) ((m_2) element).setAlignment(((m_2) element).o);
        return add((Element) element);
    }
}
