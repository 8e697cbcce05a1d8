package mapping;

import com.garvovan.castro.core.common.R;

import material.Icons;
import material.TextKt;

import resources.PainterResources;
import resources.ResourcesExtKt;

import runtime.Composer;

/**
 * App gap: fixed slot contents of the screen tester's settings dialog (app.ui.dialog.TesterDialogs builds them once, as
 * its alert dialog's icon and title): kind 16 the icon, kind 17 the title. The first commit has no body for them; the
 * title is the screen tester's, the icon the settings one (the dialog holds the tester's settings), as in
 * content.ContentLambda for the other dialogs.
 */
public final class DialogSlots implements functions.Function2 {
    public final int kind;

    public DialogSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 16) {
            Icons.icon(PainterResources.painterResource(R.drawable.ic_navigation_settings, 0, composer), null, null, 0L, composer, 48, 12);
        } else {
            TextKt.Text(ResourcesExtKt.stringResource(R.string.screen_tester_title, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
