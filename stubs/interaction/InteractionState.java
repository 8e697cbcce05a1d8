// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under the code's name (a pager's
// interaction source); app.castro.coroutine.MutableInteractionSource implements it.
package interaction;

public interface InteractionState extends InteractionHub, androidx.compose.foundation.interaction.MutableInteractionSource {
}
