// Bridge: g0.c1_2 stands for androidx.compose.runtime.MutableState under the fragment version's R8 names (p0.s_2).
package g0;

public interface c1_2 extends e2_2 {
}
