// Stands for kotlin.text.StringsKt's String.toByteArray(Charsets.ISO_8859_1) (invented readable name): getBytes.
package encoding;

public final class Latin1 {
    public static byte[] getBytes(String text) { return text.getBytes(kotlin.text.Charsets.ISO_8859_1); }
}
