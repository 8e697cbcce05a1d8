// Stands for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode (internal) as the code's
// written-out pointer handler (app.compose.chart.HandlerDispatcher kind 1, never created) names it: the owner of the
// tryShowContextMenu reference it builds. The code only casts to it.
package menu;

public interface ContextMenuHost {
}
