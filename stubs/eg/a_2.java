// Bridge: eg.a_2 is an R8-merged bag of app composables; b = app.settings.general.SettingsGeneralScreenKt.scaffoldContent
// (the general settings content; about.ContentInvoker's restart calls it), the code's function and composer names cast
// to the ones scaffoldContent declares.
package eg;

import app.settings.general.SettingsGeneralScreenKt;
import app.settings.general.SettingsGeneralState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** The promotional-notification permission card's grant-button label (SettingsGeneralScreenKt's composable lambda). */
    public static final app.compose.runtime.LazyValue a = SettingsGeneralScreenKt.composableLambda;

    public static void b(SettingsGeneralState state, Object onLanguageClick, Object onRefreshRateClick, Object onSensorsRefreshRateClick,
            Object onCopyInformationChange, Object onPromotionalNotificationChange, Object onEraseDataClick, Object composer, int changed) {
        SettingsGeneralScreenKt.scaffoldContent(state, (Function0) onLanguageClick, (Function0) onRefreshRateClick,
                (Function0) onSensorsRefreshRateClick, (Function1) onCopyInformationChange, (Function1) onPromotionalNotificationChange,
                (Function0) onEraseDataClick, (app.compose.core.UiComposer) composer, changed);
    }
}
