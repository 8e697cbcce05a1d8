package app.saver;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.hardware.display.DisplayManager;
import android.telephony.TelephonyManager;
import android.view.Display;

import java.lang.annotation.Annotation;
import java.util.Arrays;

import app.collector.data.DataSerializer;
import app.collector.data.DataSetSerializer;
import app.coroutines2.SettingsAppearanceRoute;
import app.coroutines2.Utils;
import app.handlers.CpuUsageRoute;
import app.module.ModuleType;
import app.modules.CameraModule;
import app.otherapps.OtherAppsRoute;
import app.premium.GetPremiumRoute;
import app.serialization.ObjectSerializer;
import app.settings.general.SettingsGeneralRoute;
import app.ui.compose.Intrinsics;

import kotlin.jvm.functions.Function0;

/**
 * Initializer of the lazy values the type code fixed at construction names: serializers of the
 * routes and of the module lists, and the system services and display facts the modules read.
 * The services come from the fields Utils fills at start, so those throw until Utils is set up.
 * Serializers take the class's own name as their serial name.
 */
public final class ValueProvider implements functions.Function0 {

    public final int type;

    public ValueProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 2:
                return new ObjectSerializer(CpuUsageRoute.class.getName(), CpuUsageRoute.INSTANCE, new Annotation[0]);
            case 4:
                // DataSet.data: a list of Data.
                return new builtins.ListDeserializer(DataSerializer.INSTANCE, 0);
            case 5:
                return new ObjectSerializer(GetPremiumRoute.class.getName(), GetPremiumRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer(OtherAppsRoute.class.getName(), OtherAppsRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new jj.a0_2(ModuleType.class.getName(), ModuleType.values());
            case 13:
                // Module.dataSet: a list of DataSet.
                return new builtins.ListDeserializer(DataSetSerializer.INSTANCE, 0);
            case 14:
                return new ObjectSerializer(SettingsAppearanceRoute.class.getName(), SettingsAppearanceRoute.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer(SettingsGeneralRoute.class.getName(), SettingsGeneralRoute.INSTANCE, new Annotation[0]);
            case 23: {
                CameraManager cameraManager = Utils.cameraManager;
                if (cameraManager != null) {
                    return cameraManager;
                }
                Intrinsics.throwUninitializedPropertyAccessException("cameraManager");
                throw null;
            }
            case 24:
                // The ids of all cameras, in the order the camera manager lists them.
                try {
                    return Arrays.asList(((CameraManager) CameraModule.cameraManager.getValue()).getCameraIdList());
                } catch (Throwable thrown) {
                    // CameraAccessException reaches the caller unchanged.
                    throw ValueProvider.<RuntimeException>sneakyThrow(thrown);
                }
            case 6: // SystemInfoModule.packageManager
            case 26:
                return requireContext().getPackageManager();
            case 27:
                return requireContext().getResources().getDisplayMetrics();
            case 28: {
                DisplayManager displayManager = Utils.displayManager;
                if (displayManager != null) {
                    return displayManager.getDisplay(Display.DEFAULT_DISPLAY);
                }
                Intrinsics.throwUninitializedPropertyAccessException("displayManager");
                throw null;
            }
            case 29: {
                TelephonyManager telephonyManager = Utils.telephonyManager;
                if (telephonyManager != null) {
                    return telephonyManager;
                }
                Intrinsics.throwUninitializedPropertyAccessException("telephonyManager");
                throw null;
            }
            default:
                throw new IllegalStateException("Unknown value type " + this.type);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static Context requireContext() {
        Context context = Utils.context;
        if (context != null) {
            return context;
        }
        Intrinsics.throwUninitializedPropertyAccessException("context");
        throw null;
    }
}
