// Stand-in: qd.a1_2 stands for com.itextpdf.text.pdf.PdfDocument (iText 5). The code builds it by hand (R8 inlined
// PdfWriter.getInstance); it holds that state, and ld.f_2.a() makes the real PdfWriter from its writer (l) when opened.
package qd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Stack;
import java.util.TreeMap;

public class a1_2 extends ld.f_2 {
    public float o;
    public int p;
    public float q;
    public Stack<Object> r;
    public Object w;
    public ArrayList<Object> x;
    public int y;
    public b5.f_2 z;
    public z0_2 A;
    public wd.b_2 C;
    public TreeMap<Object, Object> D;
    public HashMap<Object, Object> E;
    public HashMap<Object, Object> F;
    public ai.f_2 G;
    public Object I;
    public HashMap<Object, Object> J;
    public HashMap<Object, Object> K;
    public boolean L;
    public float N;
    public ArrayList<Object> O;
    /** writer */
    public m2_2 l;
}
