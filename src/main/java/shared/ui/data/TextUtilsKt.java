/*
 * True for non-null, non-empty strings; whitespace-only strings also count.
 */
package shared.ui.data;

public final class TextUtilsKt {
    public static boolean isNotNullOrEmpty(String text) {
        return text != null && text.length() > 0;
    }
}
