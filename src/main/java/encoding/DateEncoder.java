/*
 * Writes each Date through the encoder context as one string, formatted by a single shared pattern
 * whose fields are rendered in UTC.
 */
package encoding;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Encodes Dates as RFC 3339 timestamps in UTC with milliseconds, e.g. 2024-01-31T12:00:00.000Z.
 */
public final class DateEncoder implements ValueEncoder {
    private static final DateFormat RFC_3339 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

    static {
        // Without this the pattern would use the default time zone while still appending a literal
        // Z.
        RFC_3339.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ValueEncoderContext) obj2).writeString(RFC_3339.format((Date) obj));
    }
}
