// Stands for androidx.compose.foundation.OverscrollEffect (an interface; the scrolling container's overscroll effect,
// which its caller passes in this position).
package common;

public interface ScrollState extends androidx.compose.foundation.OverscrollEffect {
}
