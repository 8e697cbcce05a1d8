// Stands for kotlin.text.StringsKt (invented readable name): toIntOrNull, toLongOrNull.
package util;

import kotlin.text.StringsKt;

public final class Parsers {
    public static Integer toIntOrNull(String text) { return StringsKt.toIntOrNull(text); }

    public static Long toLongOrNull(String text) { return StringsKt.toLongOrNull(text); }
}
