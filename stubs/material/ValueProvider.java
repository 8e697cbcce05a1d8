// Stands for androidx.compose.ui.graphics.ColorProducer as SwitchLambda reads it: current() = invoke, the packed color.
package material;

public interface ValueProvider {
    long current();
}
