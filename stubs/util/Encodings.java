// Stands for kotlin.text.Charsets (invented readable name): UTF_8.
package util;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
