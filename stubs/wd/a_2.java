// Stand-in: wd.a_2 stands for an iText 5 writer part made empty in the code's inlined PdfWriter set-up.
package wd;

public final class a_2 {
}
