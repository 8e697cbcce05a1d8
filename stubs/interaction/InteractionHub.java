// Stands for androidx.compose.foundation.interaction.InteractionSource under the code's name (a text field decoration's
// interaction source); interaction.InteractionState and app.castro.coroutine.MutableInteractionSource are below it.
package interaction;

public interface InteractionHub extends androidx.compose.foundation.interaction.InteractionSource {
}
