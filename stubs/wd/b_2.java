// Stand-in: wd.b_2 stands for an iText 5 PdfDocument part holding a dictionary (a), set in the code's inlined set-up.
package wd;

public final class b_2 {
    public qd.w0_2 a;
}
