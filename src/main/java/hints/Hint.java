package hints;

/**
 * A one-time hint; key names its entry in the preferences.
 */
public final class Hint {
    public final String key;

    public Hint(String key) {
        this.key = key;
    }
}
