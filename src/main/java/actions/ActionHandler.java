package actions;

/**
 * What NavigationActivity is injected with as its action handler; the singleton component binds
 * the app's messaging handler to it.
 */
public interface ActionHandler {
}
