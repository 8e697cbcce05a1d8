package com.drarirex.castro.screens.settings_activity;

/** What the settings activity asks of its presenter. */
interface SettingsView {
    void refresh();
}
