// Stand-in: ai.f_2 stands for PdfAnnotationsImp (iText 5): acroForm (n), annotations (o), delayedAnnotations (p).
package ai;

import java.util.ArrayList;

public final class f_2 {
    public qd.k0_2 n;
    public ArrayList<Object> o;
    public ArrayList<Object> p;

    /** R8 left constructor tags */
    public f_2(int unused, boolean unused2) {}
}
