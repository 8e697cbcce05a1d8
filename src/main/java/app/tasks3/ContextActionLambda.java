/*
 * Maps an integer mode, fixed at construction, to one action on the stored context. The action
 * opens a store listing or one of two web pages, builds a navigation controller, or resolves a
 * file in the app's storage. Modes 0 to 2 return Unit, mode 3 returns the controller, and modes 4
 * and above return a File. Any mode above 5 falls to the session data file in the default branch.
 */
package app.tasks3;

import android.content.Context;

import com.drarirex.castro.navigation.NavigationActivity;

import app.export.ui.WireCodec;

import files.AppFiles;

import app.common.function.Supplier;

import java.io.File;

import kotlin.Unit;

import storage.FileHelpers;

import app.util2.AppHelpers;

public final class ContextActionLambda implements functions.Function0 {
    public final Context context;

    public final int mode;

    public ContextActionLambda(final Context context, final int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object get() {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final Context context = this.context;
        switch (mode) {
            case 0: {
                final int i = NavigationActivity.stability;
                // The helper's result is ignored and Unit is returned, so callers see the same
                // value whether or not the listing opened.
                AppHelpers.openPlayStoreListing(context, "com.drarirex.castro.pro");
                return unit;
            }
            case 1: {
                final int i = NavigationActivity.stability;
                AppHelpers.openUrl(context, "https://t.me/example_channel");
                return unit;
            }
            case 2: {
                final int i = NavigationActivity.stability;
                AppHelpers.openUrl(context, "https://developer.example/castro/changelog_beta");
                return unit;
            }
            case 3: {
                return WireCodec.createNavController(context);
            }
            case 4: {
                // Concatenation yields the file name "local_preferences.preferences_pb", which is
                // returned without the prepare step used below.
                return AppFiles.resolve(context, "local_preferences".concat(".preferences_pb"));
            }
            case 5: {
                final File file = AppFiles.resolve(context, "firebaseSessions/sessionConfigsDataStore.data");
                // Both session files go through FileHelpers.prepare before they are returned, so
                // callers receive them already prepared.
                FileHelpers.prepare(file);
                return file;
            }
            default: {
                final File file = AppFiles.resolve(context, "firebaseSessions/sessionDataStore.data");
                FileHelpers.prepare(file);
                return file;
            }
        }
    }
}
