// Stand-in: the session component base of Firebase Analytics' measurement service (not served on Maven Central): its
// controller and the thread/readiness checks.
package app.prefs;

public class SessionHandler {
    public Object controller;

    public void checkThread() {
    }

    public void checkReady() {
    }
}
