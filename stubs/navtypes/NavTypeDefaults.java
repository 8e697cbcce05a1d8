// Stands for androidx.navigation.serialization.UNKNOWN (invented readable name): fallback, the NavType the library
// gives a route argument it cannot map.
package navtypes;

public final class NavTypeDefaults {
    public static final androidx.navigation.NavType<?> fallback = androidx.navigation.serialization.UNKNOWN.INSTANCE;
}
