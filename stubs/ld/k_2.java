// Bridge: ld.k_2 stands for com.itextpdf.text.Meta(type, content) (iText 5); ld.f_2.d adds it through Document.addXxx.
package ld;

public final class k_2 {
    public final int type;
    public final String content;

    public k_2(int type, String content) {
        this.type = type;
        this.content = content;
    }
}
