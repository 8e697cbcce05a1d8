// Stand-in: qd.m2_2 stands for com.itextpdf.text.pdf.PdfWriter (iText 5), built by hand in the code (R8 inlined its
// constructor); it holds that state; its stream (a) is handed to the real PdfWriter in ld.f_2.a().
package qd;

import com.itextpdf.text.log.CounterFactory;
import com.itextpdf.text.pdf.PdfWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class m2_2 {
    /** COUNTER */
    public static final pd.b_2 G = new pd.b_2(CounterFactory.getCounter(PdfWriter.class));

    public h0_2 a;
    public boolean b;
    public a1_2 c;
    public s0_2 d;
    public s0_2 e;
    public v8.l_2 g;
    public ArrayList<Object> h;
    public int i;
    public w0_2 j;
    public wd.a_2 k;
    public o7.f_2 l;
    public int m;
    public LinkedHashMap<Object, Object> n;
    public int o;
    public HashMap<Object, Object> p;
    public HashMap<Object, Object> q;
    public HashMap<Object, Object> r;
    public int s;
    public HashMap<Object, Object> t;
    public HashSet<Object> u_3;
    public HashSet<Object> v;
    public HashMap<Object, Object> w;
    public HashMap<Object, Object> x;
    public LinkedHashSet<Object> y;
    public ArrayList<Object> z;
    public n0_2 B;
    public n0_2 C;
    public float D;
    public w0_2 E;
    public Object F;
}
