// Stands for androidx.compose.ui.platform.AccessibilityManager as the copied AndroidAccessibilityManager
// (app.ui.input.AccessibilityManagerProvider) implements it: the copy overrides none of its members, so the code's name is
// an interface of its own with none.
package app.ui.input;

public interface AccessibilityManagerSource {
}
