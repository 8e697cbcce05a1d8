// Stand-in: vc.k0_2 stands for Firebase Sessions' SessionData (Firebase, not served offline) under R8's names:
// a = the session details, b = when the app went to the background (milliseconds, or null), c = the process data by
// process name (or null); a(data, a, b, c, mask) is the Kotlin copy with defaults (mask bits 1, 2, 4 keep a, b, c).
package vc;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class k0_2 {
    public final p0_2 a;
    public final Long b;
    public final Map c;

    public k0_2(p0_2 a, Long b, Map c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static k0_2 a(k0_2 data, p0_2 a, Long b, Map c, int mask) {
        return new k0_2((mask & 1) != 0 ? data.a : a, (mask & 2) != 0 ? data.b : b, (mask & 4) != 0 ? data.c : c);
    }
}
