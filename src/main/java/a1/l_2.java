package a1;

import app.modules.WifiModule;
import app.runtime.SettingsLauncherTask;

/**
 * R8-merged no-argument lambdas with one capture, chosen by kind (bodies not in the first commit, written from the
 * callers). Kind 7 is the settings button of a disabled module's notice (feature.information.general
 * .GeneralInformationContent, which shows the Wi-Fi notice for a WifiModule and the Bluetooth one for any other
 * module): it opens the Wi-Fi or the Bluetooth settings, as SettingsLauncherTask 12 and 8 do. Kind 4, the callback
 * app.home.ComposableContent provides with the navigation host, has no body to go by and throws.
 */
public final class l_2 implements functions.Function0 {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        if (kind == 7) {
            return new SettingsLauncherTask(captured instanceof WifiModule ? 12 : 8).a();
        }
        throw new UnsupportedOperationException("a1.l_2 kind " + kind);
    }
}
