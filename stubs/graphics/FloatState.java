// Stands for androidx.compose.runtime.MutableState of a Float (an interface; setValue).
package graphics;

public interface FloatState extends androidx.compose.runtime.MutableState<Float> {
}
