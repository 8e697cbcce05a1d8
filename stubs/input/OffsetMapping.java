// Bridge: input.OffsetMapping stands for androidx.compose.ui.text.input.OffsetMapping (an interface;
// originalToTransformed is its own). The library hands in its own mappings, so a live caller would need the real
// name; the one user (SuspendActionHandler case 7, the copied selection highlight) is built nowhere.
package input;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
}
