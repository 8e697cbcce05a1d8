// Stands for androidx.compose.ui.graphics.ColorProducer (invented readable name): current = invoke (the colour, packed).
package runtime;

public interface ValueProvider {
    long current();
}
