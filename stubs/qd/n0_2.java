// Stand-in: qd.n0_2 stands for com.itextpdf.text.pdf.PdfArray (iText 5), made empty in the code's inlined PdfWriter set-up.
package qd;

public final class n0_2 {
}
