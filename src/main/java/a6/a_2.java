package a6;

import app.coroutines2.Utils;

import com.ixnenia.uwen.modules.SensorsModule;

import core.Module;

import java.util.ArrayList;
import java.util.List;

import modules.CodecsModule;

/**
 * The fragment version's module lists (R8 merged them into one class): L = the module of an id, b0 = the device's
 * modules (primary), U = the system's (secondary); the sensors and codecs open their lists; the modules whose screen
 * asks for permissions or shows notes have their own class.
 */
public final class a_2 {
    private static Module of(app.module.Module module) {
        if (module == app.modules.SensorsModule.INSTANCE) return SensorsModule.INSTANCE;
        if (module == app.modules.CodecModule.module) return CodecsModule.INSTANCE;
        switch (module.type) {
            case BLUETOOTH: return new modules.BluetoothModule(module);
            case CAMERAS: return new modules.CameraModule(module);
            case NETWORK: return new modules.PhoneModule(module);
            case SIM: return new modules.SimModule(module);
            case IDENTIFIERS: return new modules.StatusModule(module);
            default: break;
        }
        return new Module(module);
    }

    private static List<Module> of(List<?> modules) {
        List<Module> list = new ArrayList<>();
        for (Object module : modules) list.add(of((app.module.Module) module));
        return list;
    }

    public static Module L(int id) {
        return of(Utils.moduleFromName(app.module.ModuleType.values()[id].name()));
    }

    public static List<Module> b0() {
        return of(Utils.getAvailableDeviceModules());
    }

    public static List<Module> U() {
        return of(Utils.getAvailableSystemModules());
    }
}
