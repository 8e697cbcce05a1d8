// Stand-in: o7.f_2 stands for an iText 5 writer part made empty in the code's inlined PdfWriter set-up.
package o7;

public final class f_2 {
    /** R8 left a constructor tag */
    public f_2(int unused) {}
}
