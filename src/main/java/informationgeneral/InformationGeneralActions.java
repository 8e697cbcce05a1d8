package informationgeneral;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.drarirex.castro.screens.information_general_fragment.InformationGeneralFragment;

import core.Module;

import modules.BluetoothModule;

/**
 * The module screen's actions, by kind: 0 = ask for the module's permissions, 1 = open the app's settings (where they
 * are granted by hand), 2 = the camera notes closed for good.
 */
public final class InformationGeneralActions implements functions.Function0 {
    private final InformationGeneralFragment fragment;
    private final int kind;

    public InformationGeneralActions(InformationGeneralFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    /** The permissions the module's screen needs (InformationGeneralFragment.requestPermissions checks them). */
    static String[] permissionsOf(Module module) {
        if (module instanceof BluetoothModule) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    ? new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"} : new String[0];
        }
        return new String[]{"android.permission.READ_PHONE_STATE"};
    }

    @Override
    public Object a() {
        if (kind == 0) {
            fragment.permissionLauncher.a(permissionsOf(fragment.module));
        } else if (kind == 1) {
            fragment.startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", fragment.requireContext().getPackageName(), null)));
        } else if (kind == 2) {
            fragment.preferences.sharedPreferences.edit().putBoolean("internal_behaviour_information_notes_closed", true).apply();
        }
        return kotlin.Unit.INSTANCE;
    }
}
