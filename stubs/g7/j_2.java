// Bridge: g7.j_2 stands for androidx.work's Data file (androidx.work 2.10.3) under R8's name: a = its log tag,
// Logger.tagWithPrefix("Data") as the library makes it.
package g7;

public final class j_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("Data");
}
