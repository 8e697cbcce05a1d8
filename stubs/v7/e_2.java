// Stand-in: v7.e_2 stands for MPAndroidChart's LineDataSet; the code fills its fields itself (R8 inlined the
// constructor): colours (a), value colours (b), label (c), ..., entries (o, of v7.c_2), x max/min (p, q),
// y max/min (r, s), ..., line width (x), mode (y), circle colours (z).
package v7;

import java.util.ArrayList;

public class e_2 extends chartdata.ChartEntry {
    public ArrayList<Integer> a;
    public ArrayList<Integer> b;
    public String c;
    public int d;
    public boolean e;
    public int g;
    public float h;
    public float i;
    public boolean j;
    public boolean k;
    public d8.c_2 l;
    public float m;
    public boolean n;
    public ArrayList<Object> o = new ArrayList<>();
    public float p = -Float.MAX_VALUE;
    public float q = Float.MAX_VALUE;
    public float r = -Float.MAX_VALUE;
    public float s = Float.MAX_VALUE;
    public int t;
    public boolean u;
    public boolean v;
    public float w;
    public float x;
    public int y;
    public ArrayList<Integer> z;
    public int A;
    public float B;
    public float C;
    public float D;
    public boolean E;
    public boolean F;
}
