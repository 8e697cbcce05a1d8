// Stands for androidx.compose.ui.Alignment.Horizontal (an interface; same member align(size, space, layoutDirection)).
package alignment;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
