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
}
