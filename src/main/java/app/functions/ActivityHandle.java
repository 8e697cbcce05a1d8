package app.functions;

/**
 * The injector of WidgetConfigureActivity: the activity component is cast to it before the
 * activity's fields are injected.
 */
public interface ActivityHandle {
}
