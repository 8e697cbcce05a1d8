// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name k_2): a text-field container's
// interaction source, only passed through a restart lambda.
package a0;

public interface k_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
