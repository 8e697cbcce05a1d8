// Stands for androidx.compose.foundation.text.HandleState (internal enum); the code names None.
package selection;

public enum HandleState {
    None
}
