// Stands for the node of the copied toggleable modifier (androidx.compose.foundation.selection, ToggleableNode) as its
// click lambda reads it: isOn = value, onToggle = onValueChange.
package toggle;

public final class ToggleModifierNode {
    public boolean isOn;
    public java.util.function.Consumer<Boolean> onToggle;
}
