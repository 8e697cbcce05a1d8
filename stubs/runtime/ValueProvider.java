// Stands for androidx.compose.ui.graphics.ColorProducer (invented readable name).
package runtime;

public interface ValueProvider {
}
