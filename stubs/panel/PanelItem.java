// Stands for a pane item (library not identified; see panel.PanelState). The code only casts to it.
package panel;

public final class PanelItem {
}
