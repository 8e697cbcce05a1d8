package com.drarirex.castro.screens.settings_activity.units_settings_fragment;

/** What the units settings screen asks of its presenter once its view exists. */
interface UnitsSettingsView {
    void setup();
}
