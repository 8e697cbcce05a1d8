package scope;

/**
 * The dialog a screen asks to show or hide. Screens send one with a flag, and the state reducers
 * pick the dialog field by ordinal (app/tasks3/StateReducer, about/StateMapper and the
 * *SwitchMap tables), so the order of the constants is fixed by those tables.
 * The code names no constant at ordinals 0, 3 and 4; they only hold the places.
 */
public enum PurchaseType {
    UNNAMED_0,
    /** NavigationUiState.showSaleDialog. */
    SALE,
    /** NavigationUiState.showBetaDialog. */
    BETA_TESTING,
    UNNAMED_3,
    UNNAMED_4,
    /** InformationState.showCodecDetailsDialog. */
    CODEC_DETAILS,
    /** AboutState.showLibrariesDialog. */
    LIBRARIES,
    /** AppearanceState.showDarkModeSelectorDialog. */
    DARK_MODE_SELECTOR,
    /** SettingsGeneralState.showStorageEraseDataDialog. */
    STORAGE_ERASE_DATA,
    /** SettingsGeneralState.showInterfaceLanguagePickerDialog. */
    LANGUAGE_SELECTOR,
    /** SettingsGeneralState.showInformationRefreshRateDialog, SensorDetailsState's dialog. */
    REFRESH_RATE_SELECTOR,
    /** SettingsGeneralState.showInformationSensorsRefreshRateDialog. */
    SENSORS_REFRESH_RATE_SELECTOR,
    UNITS_MEMORY_SELECTOR,
    UNITS_TEMPERATURE_SELECTOR,
    UNITS_VOLTAGE_SELECTOR,
    UNITS_FREQUENCY_SELECTOR,
    UNITS_DENSITY_SELECTOR,
    /** FeatureState's dialog. */
    FEATURE_DIALOG,
    /** RalriNexState's dialog. */
    RALRINEX_DIALOG,
    /** NetworkTrafficState.showRefreshRateDialog. */
    NETWORK_TRAFFIC_REFRESH_RATE_SELECTOR,
    /** BatteryIndicatorState.showRefreshRateDialog. */
    BATTERY_INDICATOR_REFRESH_RATE_SELECTOR,
    /** ExportState.showExportResultDialog. */
    EXPORT_RESULT,
    /** ExportState.showRateDialog. */
    EXPORT_RATE
}
