// Stand-in: wa.a_2 stands for the Play In-App Review ReviewErrorCode name tables (Play Core internal): a = code to
// name, b = code to the ReviewErrorCode constant (the reference page's anchor). Filled with the public constants.
package wa;

import java.util.HashMap;

public final class a_2 {
    public static final HashMap<Integer, String> a = new HashMap<>();
    public static final HashMap<Integer, String> b = new HashMap<>();

    static {
        put(-1, "PLAY_STORE_NOT_FOUND");
        put(-2, "INVALID_REQUEST");
        put(-100, "INTERNAL_ERROR");
    }

    private static void put(int code, String name) {
        a.put(code, name);
        b.put(code, name);
    }
}
