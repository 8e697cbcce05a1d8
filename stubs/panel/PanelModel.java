// Stands for the pane model that app.callbacks.SwitchTask kind 1 (never created) builds from a state, its item, the
// callbacks and a result mapper (library not identified; see panel.PanelState).
package panel;

public final class PanelModel {
    public final PanelState state;
    public final PanelItem item;
    public final PanelCallbacks callbacks;
    public final Object mapper;

    public PanelModel(PanelState state, PanelItem item, PanelCallbacks callbacks, Object mapper) {
        this.state = state;
        this.item = item;
        this.callbacks = callbacks;
        this.mapper = mapper;
    }
}
