// Stands for androidx.compose.foundation.layout.WindowInsets (an interface the code implements; same members).
package insets;

public interface Insets extends androidx.compose.foundation.layout.WindowInsets {
}
