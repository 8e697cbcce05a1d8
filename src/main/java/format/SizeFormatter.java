package format;

/** A size in bytes in the chosen memory unit (the main version's units handler). */
public final class SizeFormatter {
    public static String format(long bytes) {
        return app.coroutines2.Utils.unitsHandler.loadDescription(bytes);
    }
}
