package modules;

/** A module whose screen is a list of items (sensors, codecs) rather than rows of facts. */
public class NavigationModule extends core.Module {
    public NavigationModule(app.module.Module module) {
        super(module);
    }
}
