package modules;

/** The fragment version's cameras module (app.modules.CameraModule); its screen shows notes about the camera APIs. */
public final class CameraModule extends core.Module {
    public CameraModule(app.module.Module module) {
        super(module);
    }

    /** Whether the first camera is served by the camera2 API beyond its legacy level (the main module's check). */
    @Override
    public boolean supportsNewApi() {
        return module.isAvailable();
    }
}
