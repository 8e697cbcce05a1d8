package modules;

/** The fragment version's the status module (the main version's identifiers module, app.modules.IdentifiersModule): its screen needs READ_PHONE_STATE. */
public final class StatusModule extends core.Module {
    public StatusModule(app.module.Module module) {
        super(module);
    }
}
