package content;

import androidx.compose.material3.BottomSheetDefaults;

import com.garvovan.gano.R;

import material.Icons;
import material.TextKt;

import resources.PainterResources;
import resources.ResourcesExtKt;

import runtime.Composer;

/**
 * The dialogs' fixed slot contents (app.ui.dialogs.DialogsKt and feedback.FeedbackDialogKt build them once, by kind):
 * an icon, a title or a message for a material alert dialog, and the window insets of the feedback result sheet.
 *   8, 9, 10  rate dialog (feedback.FeedbackDialogKt.ConfirmDialog): icon, title, message
 *   11        feedback sheets' content window insets: the material bottom sheet's default insets
 *   19        language dialog: title
 *   20, 21, 22 sale dialog (DialogsKt.ConfirmDialog): icon, title, message
 *   23, 24    feedback e-mail dialog: icon, title
 *   25, 26    erase data dialog: icon, title
 *   27        erase data dialog: the label of its confirmation text field (DialogsKt.eraseDialogSlot, which
 *             app.dashboard.ScreenContentLambda kind 23 reads as DialogsKt.eraseLabel)
 * The titles and icons are the ones of the settings entries that open the dialogs, where there is one.
 */
public class ContentLambda implements functions.Function2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (this.kind == 11) {
            // The insets are a value, read on every call like the library's default lambda.
            return BottomSheetDefaults.INSTANCE.getWindowInsets(composer.real, 6);
        }
        // The body is skipped only when the low two bits of changed are exactly 2.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 8:
                icon(R.drawable.pic_logo_castro, composer);
                break;
            case 9:
                text(R.string.rate_castro_dialog_title, composer);
                break;
            case 10:
                text(R.string.rate_castro_dialog_message, composer);
                break;
            case 19:
                text(R.string.settings_general_interface_language, composer);
                break;
            case 20:
                icon(R.drawable.ic_premium_sale, composer);
                break;
            case 21:
                text(R.string.premium_promotion_sale, composer);
                break;
            case 22:
                text(R.string.sale_dialog_message, composer);
                break;
            case 23:
                icon(R.drawable.ic_settings_base_info_send_feedback, composer);
                break;
            case 24:
                text(R.string.settings_base_info_send_feedback_title, composer);
                break;
            case 25:
                icon(R.drawable.ic_settings_general_storage_erase_data, composer);
                break;
            case 26:
                text(R.string.settings_general_storage_erase_data_title, composer);
                break;
            case 27:
                text(R.string.settings_general_storage_erase_data_dialog_label, composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void icon(int id, Composer composer) {
        Icons.icon(PainterResources.painterResource(id, 0, composer), null, null, 0L, composer, 48, 12);
    }

    private static void text(int id, Composer composer) {
        TextKt.Text(ResourcesExtKt.stringResource(id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
    }
}
