// Stands for androidx.compose.ui.text.input.OffsetMapping (an interface): b = originalToTransformed.
package f3;

public interface s_2 extends androidx.compose.ui.text.input.OffsetMapping {
    default int b(int offset) { return originalToTransformed(offset); }
}
