// Bridge: settings.ToggleOption is the name under which app.export.ui.ExportCardContent's default variant reads a root
// analyzer check (its title and subtitle string resources): rootcheck.RootCheck, whose constants are of this class.
package settings;

public final class ToggleOption extends rootcheck.RootCheck {
    public ToggleOption(int titleRes, int subtitleRes) {
        super(titleRes, subtitleRes);
    }
}
