package modules;

/** The fragment version's the SIM module (app.modules.SimModule): its screen needs READ_PHONE_STATE. */
public final class SimModule extends core.Module {
    public SimModule(app.module.Module module) {
        super(module);
    }
}
