// Stands for androidx.compose.ui.layout.LayoutCoordinates (an interface; same members).
package layoutinfo;

public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
