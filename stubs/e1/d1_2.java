// Stands for androidx.compose.runtime.MutableState (see e1.c3_2 and bridge.StateBox).
package e1;

public interface d1_2 extends c3_2 {
    void setValue(Object value);
}
