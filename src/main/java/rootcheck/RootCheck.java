package rootcheck;

import com.garvovan.castro.core.common.R;

/**
 * The checks the root analyzer card lists, each with its row in RootStatus: the title and subtitle that its card
 * shows. Each is a settings.ToggleOption, the name under which the card's body (app.export.ui.ExportCardContent's
 * default variant) reads them.
 */
public abstract class RootCheck {
    public static final RootCheck BUSY_BOX = new settings.ToggleOption(R.string.root_analyzer_busy_box_title, R.string.root_analyzer_busy_box_description);
    public static final RootCheck SU = new settings.ToggleOption(R.string.root_analyzer_su_title, R.string.root_analyzer_su_description);
    public static final RootCheck PERMISSIONS = new settings.ToggleOption(R.string.root_analyzer_permissions_title, R.string.root_analyzer_permissions_description);
    public static final RootCheck DANGEROUS = new settings.ToggleOption(R.string.root_analyzer_dangerous_title, R.string.root_analyzer_dangerous_description);
    public static final RootCheck MAGISK = new settings.ToggleOption(R.string.root_analyzer_magisk_title, R.string.root_analyzer_magisk_description);

    public final int titleRes;
    public final int subtitleRes;

    protected RootCheck(int titleRes, int subtitleRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
