// Stands for a switch option of the export screen's cards (its type not identified: app.export.ui.ExportCardContent's
// default variant, which nothing creates, draws it): the title and subtitle string resources.
package settings;

public final class ToggleOption {
    public final int titleRes;
    public final int subtitleRes;

    public ToggleOption(int titleRes, int subtitleRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
