package com.drarirex.castro.screens.premium_activity;

/** What the premium activity asks of its presenter. */
interface PremiumView {
    void refresh();
}
