// Stand-in: qd.w0_2 stands for com.itextpdf.text.pdf.PdfDictionary (iText 5), made empty in the code's inlined set-up.
package qd;

public class w0_2 {
}
