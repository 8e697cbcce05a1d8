package config;

/** The about screen's name for BuildFlags. */
public final class BuildInfo {
    public static final boolean isBeta = BuildFlags.isBeta;
}
