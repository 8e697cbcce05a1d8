// Stands for org.orbitmvi.orbit.internal.RealContainer (R8 name) as the code's reducer lambda reads it: f = its internal
// MutableStateFlow (sharing.c1_2).
package qj;

public class b_2 {
    public sharing.c1_2 f;
}
