// Bridge: v.l_2 stands for androidx.compose.foundation.layout.Arrangement under the fragment version's R8 names:
// a = Top.
package v;

public final class l_2 {
    public static final g_2 a = new g_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private l_2() {}
}
