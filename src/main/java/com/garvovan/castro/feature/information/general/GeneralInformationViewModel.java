/*
 * Backs the general information screen. The constructor seeds the ScopedComponent base with a
 * GeneralInformationState and keeps four collaborators: settings and internal preferences, a
 * clipboard holder and a Module, each checked for null before it is stored.
 */
package com.garvovan.castro.feature.information.general;

import app.clipboard.ClipboardHolder;
import collections.EmptyCollection;
import com.landeto.common.colorpicker.strings.StringConstants;
import feature.information.general.GeneralInformationState;
import app.ui.compose.Intrinsics;
import app.module.Module;
import preferences.InternalPreferencesHandler;
import preferences.SettingsPreferencesHandler;
import scope.ScopedComponent;

public final class GeneralInformationViewModel extends ScopedComponent {
    public final Module actionHandler;
    public final ClipboardHolder clipboardHandler;
    public final InternalPreferencesHandler internalPreferencesHandler;
    public final SettingsPreferencesHandler settingsPreferencesHandler;

    public GeneralInformationViewModel(SettingsPreferencesHandler settingsPreferencesHandler, InternalPreferencesHandler internalPreferencesHandler, ClipboardHolder clipboardHandler, Module actionHandler) {
        // Starting state: an empty list, false, 1000L and true, in GeneralInformationState's
        // argument order.
        super(new GeneralInformationState(EmptyCollection.INSTANCE, false, 1000L, true));
        Intrinsics.checkNotNullParameter(settingsPreferencesHandler, "settingsPreferencesHandler");
        Intrinsics.checkNotNullParameter(internalPreferencesHandler, "internalPreferencesHandler");
        Intrinsics.checkNotNullParameter(clipboardHandler, "clipboardHandler");
        // If actionHandler is null, the reported name comes from StringConstants.parameterLabel
        // instead of a literal, so the error text is that constant's value.
        Intrinsics.checkNotNullParameter(actionHandler, StringConstants.parameterLabel);
        this.settingsPreferencesHandler = settingsPreferencesHandler;
        this.internalPreferencesHandler = internalPreferencesHandler;
        this.clipboardHandler = clipboardHandler;
        this.actionHandler = actionHandler;
    }
}
