// Bridge: g0.e2_2 stands for androidx.compose.runtime.State under the fragment version's R8 names; the code also
// writes the states it holds under this name (d = setValue). Implemented by p0.s_2.
package g0;

public interface e2_2 {
    Object getValue();

    /** setValue */
    void d(Object value);
}
