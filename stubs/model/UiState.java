// Stands for the pane UI state that app.callbacks.SwitchTask kind 1 (never created) reads (library not identified; see
// panel.PanelState). The code only casts to it.
package model;

public final class UiState {
}
