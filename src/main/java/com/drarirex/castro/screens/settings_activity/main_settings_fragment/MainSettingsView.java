package com.drarirex.castro.screens.settings_activity.main_settings_fragment;

/** What the main settings screen asks of its presenter once its view exists. */
interface MainSettingsView {
    void setup();
}
