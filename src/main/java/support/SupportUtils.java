package support;

/** Statics R8 merged into the noise checker: string concatenation, and the API 31 check the compiler put before a call. */
public final class SupportUtils {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static void requireApi31() {
    }
}
