/*
 * An immutable snapshot of the general settings screen. It holds the two refresh rate settings,
 * two toggles, the selected locale and the available locales, plus four flags that decide which
 * dialog the screen draws. The constructor rejects null refresh rates and a null locale list but
 * accepts a null selectedLocale. copy builds a changed snapshot from a bit mask, and equals,
 * hashCode and toString cover all ten fields.
 */
package app.settings.general;

import app.locale.LanguageLocale;
import app.messages.MessageStrings;
import app.preferences.RefreshRateSetting;
import app.preferences.SensorsRefreshRateSetting;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsGeneralState {
    public final RefreshRateSetting informationRefreshRate;
    public final SensorsRefreshRateSetting informationSensorsRefreshRate;
    public final boolean isInformationCopyInformationEnabled;
    public final boolean isPromotionalNotificationEnabled;
    public final List interfaceLocaleAvailable;
    /**
     * May be null; hashCode maps null to 0, and the screen throws if this is null when the
     * language picker flag is set.
     */
    public final LanguageLocale selectedLocale;
    /**
     * The screen reads each show flag to decide whether the matching dialog is composed; the flags
     * are independent, so more than one dialog can be flagged at once.
     */
    public final boolean showInformationRefreshRateDialog;
    public final boolean showInformationSensorsRefreshRateDialog;
    public final boolean showInterfaceLanguagePickerDialog;
    public final boolean showStorageEraseDataDialog;

    public SettingsGeneralState(RefreshRateSetting refreshRateSetting, SensorsRefreshRateSetting sensorsRefreshRateSetting, boolean isInformationCopyInformationEnabled, boolean isPromotionalNotificationEnabled, LanguageLocale languageLocale, List list, boolean showInterfaceLanguagePickerDialog, boolean showInformationRefreshRateDialog, boolean showInformationSensorsRefreshRateDialog, boolean showStorageEraseDataDialog) {
        Intrinsics.checkNotNullParameter(refreshRateSetting, "informationRefreshRate");
        Intrinsics.checkNotNullParameter(sensorsRefreshRateSetting, "informationSensorsRefreshRate");
        Intrinsics.checkNotNullParameter(list, "interfaceLocaleAvailable");
        this.informationRefreshRate = refreshRateSetting;
        this.informationSensorsRefreshRate = sensorsRefreshRateSetting;
        this.isInformationCopyInformationEnabled = isInformationCopyInformationEnabled;
        this.isPromotionalNotificationEnabled = isPromotionalNotificationEnabled;
        this.selectedLocale = languageLocale;
        this.interfaceLocaleAvailable = list;
        this.showInterfaceLanguagePickerDialog = showInterfaceLanguagePickerDialog;
        this.showInformationRefreshRateDialog = showInformationRefreshRateDialog;
        this.showInformationSensorsRefreshRateDialog = showInformationSensorsRefreshRateDialog;
        this.showStorageEraseDataDialog = showStorageEraseDataDialog;
    }

    /**
     * Each set bit of mask keeps the current field and each clear bit takes the argument. Bits 1,
     * 2, 4 and 8 cover the two settings and the two toggles, 16 the locale, 32 the list, and 64 to
     * 512 the four dialog flags. For example, mask 1022 clears only bit 1, so only
     * informationRefreshRate is replaced.
     */
    public static SettingsGeneralState copy(SettingsGeneralState settingsGeneralState, RefreshRateSetting refreshRateSetting, SensorsRefreshRateSetting sensorsRefreshRateSetting, boolean isInformationCopyInformationEnabled, boolean isPromotionalNotificationEnabled, LanguageLocale languageLocale, ArrayList arrayList, boolean showInterfaceLanguagePickerDialog, boolean showInformationRefreshRateDialog, boolean showInformationSensorsRefreshRateDialog, boolean showStorageEraseDataDialog, int mask) {
        RefreshRateSetting newRefreshRate = (mask & 1) != 0 ? settingsGeneralState.informationRefreshRate : refreshRateSetting;
        SensorsRefreshRateSetting newSensorsRefreshRate = (mask & 2) != 0 ? settingsGeneralState.informationSensorsRefreshRate : sensorsRefreshRateSetting;
        boolean newCopyInformationEnabled = (mask & 4) != 0 ? settingsGeneralState.isInformationCopyInformationEnabled : isInformationCopyInformationEnabled;
        boolean newPromotionalNotificationEnabled = (mask & 8) != 0 ? settingsGeneralState.isPromotionalNotificationEnabled : isPromotionalNotificationEnabled;
        LanguageLocale newLocale = (mask & 16) != 0 ? settingsGeneralState.selectedLocale : languageLocale;
        // The argument is an ArrayList, but when bit 32 is set the kept value can be any List
        // already held by the source state.
        List newLocales = arrayList;
        if ((mask & 32) != 0) {
            newLocales = settingsGeneralState.interfaceLocaleAvailable;
        }
        List availableLocales = newLocales;
        boolean newShowLanguagePicker = (mask & 64) != 0 ? settingsGeneralState.showInterfaceLanguagePickerDialog : showInterfaceLanguagePickerDialog;
        boolean newShowRefreshRate = (mask & 128) != 0 ? settingsGeneralState.showInformationRefreshRateDialog : showInformationRefreshRateDialog;
        boolean newShowSensorsRefreshRate = (mask & 256) != 0 ? settingsGeneralState.showInformationSensorsRefreshRateDialog : showInformationSensorsRefreshRateDialog;
        boolean newShowEraseData = (mask & 512) != 0 ? settingsGeneralState.showStorageEraseDataDialog : showStorageEraseDataDialog;
        // getClass dereferences the source state, so a null source throws NullPointerException
        // even when the mask took every field from the arguments.
        settingsGeneralState.getClass();
        // These checks reject a null taken from the arguments and name the field in the exception;
        // the constructor then repeats them.
        Intrinsics.checkNotNullParameter(newRefreshRate, "informationRefreshRate");
        Intrinsics.checkNotNullParameter(newSensorsRefreshRate, "informationSensorsRefreshRate");
        Intrinsics.checkNotNullParameter(availableLocales, "interfaceLocaleAvailable");
        return new SettingsGeneralState(newRefreshRate, newSensorsRefreshRate, newCopyInformationEnabled, newPromotionalNotificationEnabled, newLocale, availableLocales, newShowLanguagePicker, newShowRefreshRate, newShowSensorsRefreshRate, newShowEraseData);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsGeneralState)) {
            return false;
        }
        SettingsGeneralState settingsGeneralState = (SettingsGeneralState) obj;
        // The two rate settings are compared by reference identity, while the locale and the list
        // go through Intrinsics.areEqual, which accepts null on either side.
        if (this.informationRefreshRate != settingsGeneralState.informationRefreshRate) {
            return false;
        }
        if (this.informationSensorsRefreshRate != settingsGeneralState.informationSensorsRefreshRate) {
            return false;
        }
        if (this.isInformationCopyInformationEnabled != settingsGeneralState.isInformationCopyInformationEnabled) {
            return false;
        }
        if (this.isPromotionalNotificationEnabled != settingsGeneralState.isPromotionalNotificationEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedLocale, settingsGeneralState.selectedLocale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interfaceLocaleAvailable, settingsGeneralState.interfaceLocaleAvailable)) {
            return false;
        }
        if (this.showInterfaceLanguagePickerDialog != settingsGeneralState.showInterfaceLanguagePickerDialog) {
            return false;
        }
        if (this.showInformationRefreshRateDialog != settingsGeneralState.showInformationRefreshRateDialog) {
            return false;
        }
        if (this.showInformationSensorsRefreshRateDialog != settingsGeneralState.showInformationSensorsRefreshRateDialog) {
            return false;
        }
        return this.showStorageEraseDataDialog == settingsGeneralState.showStorageEraseDataDialog;
    }

    /**
     * Folds all fields with multiplier 31, in the same order that equals compares them. Booleans
     * contribute 1231 or 1237, the same values Boolean.hashCode uses, and a null locale
     * contributes 0, which keeps hashing consistent with equals.
     */
    public final int hashCode() {
        int result = this.informationRefreshRate.hashCode() * 31;
        result = (((this.informationSensorsRefreshRate.hashCode() + result) * 31 + (this.isInformationCopyInformationEnabled ? 1231 : 1237)) * 31 + (this.isPromotionalNotificationEnabled ? 1231 : 1237)) * 31;
        LanguageLocale languageLocale = this.selectedLocale;
        result = (result + (languageLocale == null ? 0 : languageLocale.hashCode())) * 31;
        return ((((this.interfaceLocaleAvailable.hashCode() + result) * 31 + (this.showInterfaceLanguagePickerDialog ? 1231 : 1237)) * 31 + (this.showInformationRefreshRateDialog ? 1231 : 1237)) * 31 + (this.showInformationSensorsRefreshRateDialog ? 1231 : 1237)) * 31 + (this.showStorageEraseDataDialog ? 1231 : 1237);
    }

    public final String toString() {
        RefreshRateSetting refreshRateSetting = this.informationRefreshRate;
        SensorsRefreshRateSetting sensorsRefreshRateSetting = this.informationSensorsRefreshRate;
        boolean copyInformationEnabled = this.isInformationCopyInformationEnabled;
        boolean promotionalNotificationEnabled = this.isPromotionalNotificationEnabled;
        LanguageLocale languageLocale = this.selectedLocale;
        List list = this.interfaceLocaleAvailable;
        boolean showLanguagePicker = this.showInterfaceLanguagePickerDialog;
        boolean showRefreshRate = this.showInformationRefreshRateDialog;
        boolean showSensorsRefreshRate = this.showInformationSensorsRefreshRateDialog;
        boolean showEraseData = this.showStorageEraseDataDialog;
        // Lists every field in declaration order under a State( prefix; the locale label comes
        // from a shared constant, while the other labels are literals.
        StringBuilder sb = new StringBuilder("State(informationRefreshRate=");
        sb.append(refreshRateSetting);
        sb.append(", informationSensorsRefreshRate=");
        sb.append(sensorsRefreshRateSetting);
        sb.append(", isInformationCopyInformationEnabled=");
        sb.append(copyInformationEnabled);
        sb.append(", isPromotionalNotificationEnabled=");
        sb.append(promotionalNotificationEnabled);
        sb.append(MessageStrings.selectedLocaleLabel);
        sb.append(languageLocale);
        sb.append(", interfaceLocaleAvailable=");
        sb.append(list);
        sb.append(", showInterfaceLanguagePickerDialog=");
        sb.append(showLanguagePicker);
        sb.append(", showInformationRefreshRateDialog=");
        sb.append(showRefreshRate);
        sb.append(", showInformationSensorsRefreshRateDialog=");
        sb.append(showSensorsRefreshRate);
        sb.append(", showStorageEraseDataDialog=");
        sb.append(showEraseData);
        sb.append(")");
        return sb.toString();
    }
}
