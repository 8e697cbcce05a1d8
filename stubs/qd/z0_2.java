// Stand-in: qd.z0_2 stands for PdfDocument.PdfInfo (iText 5), a dictionary filled in the code's inlined set-up.
package qd;

import java.util.LinkedHashMap;

public final class z0_2 extends w0_2 {
    public final LinkedHashMap<o1_2, Object> entries = new LinkedHashMap<>();

    /** put */
    public void h(o1_2 key, Object value) { entries.put(key, value); }
}
