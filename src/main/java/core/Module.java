package core;

/**
 * An information module as the fragment version lists it: its id (the main version's ModuleType ordinal), title and
 * icon, and whether the device has it. The device and system modules stand for the main version's app.module.Module.
 */
public class Module {
    public final int id;
    public final int titleRes;
    public final int iconRes;
    public final app.module.Module module;

    public Module(int id, int titleRes, int iconRes, app.module.Module module) {
        this.id = id;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.module = module;
    }

    public Module(app.module.Module module) {
        this(module.type.ordinal(), module.titleRes, module.iconRes, module);
    }

    public Boolean isAvailable() {
        return module == null || module.isAvailable();
    }

    /** The module's information: its categories (app.collector.data.DataSet) with their rows. */
    public java.util.List<?> getInfo() {
        return module.getDataSet();
    }

    /** Whether the module's screen carries a menu: the action of its settings, where it has one. */
    public boolean hasMenu() {
        return module != null && module.settingsConfig != null;
    }

    /** Whether the device serves the module through the platform's newer API (see modules.CameraModule). */
    public boolean supportsNewApi() {
        return true;
    }
}
