// Bridge: streams.ScrollModifierFactory stands for kotlin.io.ByteStreamsKt; readBytes(stream).
package streams;

import java.io.InputStream;

public final class ScrollModifierFactory {
    public static byte[] readBytes(InputStream stream) { return kotlin.io.ByteStreamsKt.readBytes(stream); }
}
