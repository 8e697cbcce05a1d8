// Bridge: io.TextStreams stands for kotlin.io.FilesKt (FileReadWrite.kt); readText(file) = readText(file, UTF_8).
package io;

import java.io.File;

public final class TextStreams {
    public static String readText(File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }
}
