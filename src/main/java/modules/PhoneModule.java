package modules;

/** The fragment version's the phone module (the main version's network module, app.modules.NetworkModule): its screen needs READ_PHONE_STATE. */
public final class PhoneModule extends core.Module {
    public PhoneModule(app.module.Module module) {
        super(module);
    }
}
