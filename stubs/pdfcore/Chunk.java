// Bridge: pdfcore.Chunk stands for com.itextpdf.text.Chunk (iText 5). Field role shadows the real protected one,
// which code outside iText can't reach.
package pdfcore;

import java.util.HashMap;

public class Chunk extends com.itextpdf.text.Chunk {
    public Object role;

    public Chunk(String content, Font font) { super(content, font); }

    /** setAttribute(name, value), argument order as the code passes it */
    public void setAttribute(Object value, String name) {
        HashMap<String, Object> attributes = getAttributes();
        if (attributes == null) attributes = new HashMap<>();
        attributes.put(name, value);
        setAttributes(attributes);
    }
}
