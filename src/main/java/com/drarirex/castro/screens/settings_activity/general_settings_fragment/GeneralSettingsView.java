package com.drarirex.castro.screens.settings_activity.general_settings_fragment;

/** What the general settings screen asks of its presenter once its view exists. */
interface GeneralSettingsView {
    void setup();
}
