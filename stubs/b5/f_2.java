// Stand-in: b5.f_2 stands for an iText 5 PdfDocument position record (a, b), set in the code's inlined set-up.
package b5;

public final class f_2 {
    public float a;
    public float b;

    /** R8 left a constructor tag */
    public f_2(int unused) {}
}
