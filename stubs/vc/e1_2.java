// Stand-in: vc.e1_2 stands for Firebase Sessions' SharedSessionRepository (Firebase, not served offline) under R8's
// names, with what the session update (app.tasks3.NavigationSuspendLambda) reads: b = the session generator, c = the
// session publisher (vc.v0_2), f = the process data manager; d(data) = whether the app stayed in the background
// longer than the session timeout, c(data) = whether this process's record is missing or from another run.
package vc;

import android.os.Process;

import java.util.Map;
import java.util.UUID;

@SuppressWarnings("rawtypes")
public final class e1_2 {
    /** Firebase Sessions' default session timeout: 30 minutes. */
    private static final long SESSION_RESTART_TIMEOUT_MS = 30 * 60 * 1000L;

    public final SessionGenerator b;
    public final Object c;
    public final f0_2 f;

    public e1_2(SessionGenerator b, Object c, f0_2 f) {
        this.b = b;
        this.c = c;
        this.f = f;
    }

    public boolean d(k0_2 data) {
        return data.b != null && System.currentTimeMillis() - data.b > SESSION_RESTART_TIMEOUT_MS;
    }

    public boolean c(k0_2 data) {
        Map map = data.c;
        d0_2 mine = map == null ? null : (d0_2) map.get(f.a());
        return mine == null || mine.a != Process.myPid() || !mine.b.equals(f.d.getValue());
    }

    /** Firebase Sessions' SessionGenerator: a(current) = the next session, counted from the first one. */
    public static final class SessionGenerator {
        public p0_2 a(p0_2 current) {
            String id = UUID.randomUUID().toString().replace("-", "").toLowerCase(java.util.Locale.ROOT);
            return new p0_2(id, current == null ? id : current.firstSessionId, current == null ? 0 : current.sessionIndex + 1,
                    System.currentTimeMillis() * 1000L);
        }
    }
}
