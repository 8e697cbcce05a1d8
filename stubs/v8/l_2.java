// Stand-in: v8.l_2 stands for PdfWriter.PdfBody (iText 5); holds what the code's inlined PdfWriter set-up writes.
package v8;

import java.util.ArrayList;

public final class l_2 {
    public int a;
    public ArrayList<Object> b;
    public ArrayList<Object> c;
    public qd.m2_2 d;
}
