// Stands for androidx.compose.foundation.text.selection.OffsetProvider (internal fun interface, provide(): Offset,
// mangled; here provide() = the packed Offset); the code passes providers on, handles.HandleSemantics reads the position.
package selection;

public interface OffsetProvider {
    long provide();
}
