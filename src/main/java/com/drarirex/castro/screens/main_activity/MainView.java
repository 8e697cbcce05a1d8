package com.drarirex.castro.screens.main_activity;

/** What the main activity asks of its presenter. */
interface MainView {
    void refresh();
}
