package config;

import com.drarirex.castro.BuildConfig;

/** Build facts the fragment version reads: a beta build says so in its version name. */
public final class BuildFlags {
    public static final boolean isBeta = BuildConfig.VERSION_NAME.toLowerCase(java.util.Locale.ROOT).contains("beta");
}
