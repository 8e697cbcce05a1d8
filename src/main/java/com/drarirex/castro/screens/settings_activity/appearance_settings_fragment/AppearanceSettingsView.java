package com.drarirex.castro.screens.settings_activity.appearance_settings_fragment;

/** What the appearance settings screen asks of its presenter once its view exists. */
interface AppearanceSettingsView {
    void setup();
}
