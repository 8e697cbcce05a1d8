package app.tasks3;

/**
 * The injector of NavigationActivity: the activity component is cast to it before the activity's
 * fields are injected.
 */
public interface NavigationActivityInjector {
}
