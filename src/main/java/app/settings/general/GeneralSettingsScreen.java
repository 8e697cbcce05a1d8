/*
 * Renders the general settings page as a composable body that receives the scaffold's content
 * padding, a composer and change flags. It builds one scrolling column whose modifier carries that
 * padding and the scaffold's nested-scroll connection. It then emits items in order under four
 * section headers: interface (language), information (two refresh-rate items and
 * copy-information), notifications (promotional) and storage (erase data). Displayed values come
 * from the SettingsGeneralState held at construction, and interactions are routed to the stored
 * callbacks. Between notifications and storage, an action button appears only while the storage
 * access state is unsatisfied; its action calls storage.launch() through StorageClearAction.
 */
package app.settings.general;

import access.AccessState;
import checks.Checks;
import com.google.android.gms.internal.measurement.e4_2;
import com.garvovan.castro.core.common.R;
import app.castro.di.Strings;
import foundation.Arrangements;
import foundation.ColumnPolicies;
import foundation.ContentPadding;
import foundation.LayoutPolicy;
import foundation.PaddingModifiers;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda3;
import app.util.CastroHelpers;
import items.Key;
import app.locale.LanguageLocale;
import material.ScrollBehavior;
import modifiers.ComposedModifiers;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import results.UnitValue;
import runtime.ComposerSentinels;
import runtime.Flags;
import runtime.LocalValues;
import runtime.UiComposer;
import scroll.ScrollModifierFactory;
import scrolling.Content;
import scrolling.ScrollModifiers;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.UiModifier;

public final class GeneralSettingsScreen implements ii.f_2 {

    public final ScrollBehavior scaffoldState;
    public final SettingsGeneralState state;
    public final Lambda0 onLanguageClick;
    public final Lambda0 onRefreshRateClick;
    public final Lambda0 onSensorsRefreshRateClick;
    public final Lambda1 onCopyInformationClick;
    public final Lambda1 onPromotionalClick;
    public final AccessState storage;
    public final Lambda0 onEraseDataClick;

    public GeneralSettingsScreen(ScrollBehavior scaffoldState, SettingsGeneralState state, Lambda0 onLanguageClick, Lambda0 onRefreshRateClick, Lambda0 onSensorsRefreshRateClick, Lambda1 onCopyInformationClick, Lambda1 onPromotionalClick, AccessState storage, Lambda0 onEraseDataClick) {
        this.scaffoldState = scaffoldState;
        this.state = state;
        this.onLanguageClick = onLanguageClick;
        this.onRefreshRateClick = onRefreshRateClick;
        this.onSensorsRefreshRateClick = onSensorsRefreshRateClick;
        this.onCopyInformationClick = onCopyInformationClick;
        this.onPromotionalClick = onPromotionalClick;
        this.storage = storage;
        this.onEraseDataClick = onEraseDataClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        ContentPadding padding = (ContentPadding) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        Checks.checkNotNullParameter(padding, "padding");
        // When the caller supplied no stability bits for padding (bits 2 and 4 both clear), the
        // composer is asked directly: 4 marks padding as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body runs unless changed & 19 equals 18. For example, changed 0 with unchanged
        // padding becomes 2, and 2 & 19 = 2, so the column is still built. In the skip case,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The modifier applies the padding, links the scaffold's nested-scroll connection so
            // scrolling here reaches the scaffold, and ends with vertical scrolling backed by a
            // scroll state remembered in this composition.
            UiModifier modifier = ScrollModifiers.verticalScroll(androidx.compose.ui.input.nestedscroll.a_2.a(PaddingModifiers.padding(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0.0f, padding.topPadding(), 0.0f, 0.0f, 13), padding), scaffoldState.connection, null), ScrollModifiers.rememberScrollState(composer));
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Fold the 64-bit key hash into an int
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // A new layout node is created only on first insertion. On recomposition the existing
            // node is reused, and only the setters below are reapplied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Flags.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Flags.set(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written on insertion or when the remembered value differs from the
            // current hash, so an unchanged hash causes no node update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                Strings.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            Flags.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            CastroHelpers.ResourceText(R.string.settings_general_category_interface, null, composer, 0);
            int languageIcon = R.drawable.ic_settings_general_interface_language;
            int languageTitle = R.string.settings_general_interface_language;
            SettingsGeneralState state = this.state;
            LanguageLocale languageLocale = state.selectedLocale;
            // With no selected locale, the language item's summary falls back to an empty string
            // instead of null.
            if (languageLocale != null) {
                str = languageLocale.displayName;
            } else {
                str = null;
            }
            if (str == null) {
                str = "";
            }
            Key.preferenceItem(null, languageIcon, languageTitle, null, this.onLanguageClick, str, composer, 0, 201);
            CastroHelpers.ResourceText(R.string.settings_general_category_information, null, composer, 0);
            // Both refresh-rate items pass the summary of their current setting from state, and
            // each is wired to its own click callback.
            Key.preferenceItem(null, R.drawable.ic_settings_general_information_refresh_rate, R.string.settings_general_information_refresh_rate_title, state.informationRefreshRate.summary, this.onRefreshRateClick, null, composer, 0, 225);
            Key.preferenceItem(null, R.drawable.ic_settings_general_information_sensors_refresh_rate, R.string.settings_general_information_sensors_refresh_rate_title, state.informationSensorsRefreshRate.summary, this.onSensorsRefreshRateClick, null, composer, 0, 225);
            int copyIcon = R.drawable.ic_settings_general_information_copy_information;
            int copyTitle = R.string.settings_general_information_copy_information_title;
            // Receives the current copy-information flag from state and is wired to
            // onCopyInformationClick, a one-argument callback.
            e4_2.c(null, copyIcon, copyTitle, R.string.settings_general_information_copy_information_summary, state.isInformationCopyInformationEnabled, this.onCopyInformationClick, composer, 0);
            CastroHelpers.ResourceText(R.string.settings_general_category_notifications, null, composer, 0);
            e4_2.c(null, R.drawable.ic_settings_general_notifications_promotional, R.string.settings_general_notifications_promotional_title, R.string.settings_general_notifications_promotional_summary, state.isPromotionalNotificationEnabled, this.onPromotionalClick, composer, 0);
            AccessState storage = this.storage;
            // The action button is shown only while the state is not satisfied
            if (!ScrollModifierFactory.isSatisfied(storage.current())) {
                // Each branch opens a replace group with its own key, so remembered values inside
                // the button branch are dropped once storage becomes satisfied. The single
                // end(false) after the if closes whichever group was opened.
                composer.startReplaceGroup(-309608903);
                // The StorageClearAction is rebuilt only when storage changes or nothing has been
                // remembered yet, so recompositions reuse one callback instance.
                boolean storageChanged = composer.changed(storage);
                Object action = composer.rememberedValue();
                if (storageChanged || action == ComposerSentinels.EMPTY) {
                    action = new StorageClearAction(storage, 0);
                    composer.updateRememberedValue(action);
                }
                SettingsGeneralScreenKt.actionButton((Lambda0) action, composer, 0);
            } else {
                composer.startReplaceGroup(-318562013);
            }
            composer.end(false);
            CastroHelpers.ResourceText(R.string.settings_general_category_storage, null, composer, 0);
            // The final item gets bottom padding from Content.bottomPadding, which leaves space
            // after the last entry on the page.
            Key.preferenceItem(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0f, 0.0f, 0.0f, Content.bottomPadding(composer), 7), R.drawable.ic_settings_general_storage_erase_data, R.string.settings_general_storage_erase_data_title, R.string.settings_general_storage_erase_data_summary, this.onEraseDataClick, null, composer, 0, 224);
            // Closes the node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
