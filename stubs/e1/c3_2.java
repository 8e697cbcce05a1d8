// Stands for androidx.compose.runtime.State. The library's own state objects reach the code as bridge.StateBox.
package e1;

public interface c3_2 {
    Object getValue();
}
