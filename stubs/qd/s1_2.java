// Stand-in: qd.s1_2 stands for com.itextpdf.text.pdf.PdfObject (iText 5), the base of the code's hand-built PDF values.
package qd;

public class s1_2 {
}
