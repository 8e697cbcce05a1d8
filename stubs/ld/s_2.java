// Bridge: ld.s_2 stands for com.itextpdf.text.Version (iText 5); field a is getVersion().
package ld;

import com.itextpdf.text.Version;

public final class s_2 {
    public final String a;

    private s_2(String version) { this.a = version; }

    /** getInstance */
    public static s_2 b() { return new s_2(Version.getInstance().getVersion()); }
}
