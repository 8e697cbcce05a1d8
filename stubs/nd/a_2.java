// Bridge: nd.a_2 stands for com.itextpdf.text.error_messages.MessageLocalization (iText 5).
package nd;

import com.itextpdf.text.error_messages.MessageLocalization;

public final class a_2 {
    /** getComposedMessage(key) */
    public static String a(String key) { return MessageLocalization.getComposedMessage(key); }
}
