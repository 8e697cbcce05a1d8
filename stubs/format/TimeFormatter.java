// Project name: format.TimeFormatter.formatDuration is the project's app.export.ui.WireCodec.formatDuration (HH:MM:SS).
package format;

public final class TimeFormatter {
    public static String formatDuration(long millis) { return app.export.ui.WireCodec.formatDuration(millis); }
}
