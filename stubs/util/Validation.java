// Stand-in: Play services' Preconditions.checkNotEmpty as app.prefs.BooleanPreference (a file nothing calls) calls it:
// a null or empty key is refused.
package util;

public final class Validation {
    public static String checkArgument(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }
}
