// Stand-in: vc.p0_2 stands for Firebase Sessions' SessionDetails (Firebase, not served offline) under R8's name: the
// session id, the first session's id, the session's index and its start time in microseconds.
package vc;

public final class p0_2 {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long sessionStartTimestampUs;

    public p0_2(String sessionId, String firstSessionId, int sessionIndex, long sessionStartTimestampUs) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.sessionStartTimestampUs = sessionStartTimestampUs;
    }
}
