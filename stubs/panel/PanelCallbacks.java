// Stands for pane callbacks (library not identified; see panel.PanelState). The code only casts to it.
package panel;

public final class PanelCallbacks {
}
