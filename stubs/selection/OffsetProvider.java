// Stands for androidx.compose.foundation.text.selection.OffsetProvider (internal fun interface, provide(): Offset,
// mangled); the code only passes providers on.
package selection;

public interface OffsetProvider {
}
