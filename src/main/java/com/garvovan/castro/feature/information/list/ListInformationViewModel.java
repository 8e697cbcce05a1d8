/*
 * Backs the list information screen: it seeds the ScopedComponent base with a default
 * InformationState and keeps the settings preferences and clipboard holder after null checks.
 */
package com.garvovan.castro.feature.information.list;

import app.clipboard.ClipboardHolder;
import collections.EmptyCollection;
import app.ui.compose.Intrinsics;
import app.information.InformationState;
import preferences.SettingsPreferencesHandler;
import scope.ScopedComponent;

public final class ListInformationViewModel extends ScopedComponent {
    public final ClipboardHolder clipboardHandler;
    public final SettingsPreferencesHandler settingsPreferencesHandler;

    public ListInformationViewModel(SettingsPreferencesHandler settingsPreferencesHandler, ClipboardHolder clipboardHandler) {
        // Default InformationState: true, false, an empty list, null and false, in constructor
        // order.
        super(new InformationState(true, false, EmptyCollection.INSTANCE, null, false));
        Intrinsics.checkNotNullParameter(settingsPreferencesHandler, "settingsPreferencesHandler");
        Intrinsics.checkNotNullParameter(clipboardHandler, "clipboardHandler");
        this.settingsPreferencesHandler = settingsPreferencesHandler;
        this.clipboardHandler = clipboardHandler;
    }
}
