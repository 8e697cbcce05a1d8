package app.module;

/**
 * The kind of an information module (Module.type). Utils.moduleFromName maps the constants to the
 * module objects by ordinal, so the order is the one that table follows.
 */
public enum ModuleType {
    BATTERY,
    BLUETOOTH,
    CAMERAS,
    CODECS,
    CPU,
    DEVICE,
    DISPLAY,
    DRM,
    IDENTIFIERS,
    MEMORY,
    NETWORK,
    SECURITY,
    SENSORS,
    SIM,
    SYSTEM,
    THERMAL,
    WIFI
}
