// Stands for Crashlytics' MiddleOutStrategy with a trimmed size of 1024 (the fallback of the copied
// MiddleOutFallbackStrategy, app.diagnostics.StackTraceTrimmer): a longer trace keeps its first 512 and last 512
// elements. The int is R8's body id (only 14 is built).
package trimming;

public final class FallbackTrimmer {
    private static final int TRIMMED_SIZE = 1024;

    public final int id;

    public FallbackTrimmer(int id) { this.id = id; }

    public StackTraceElement[] trimStackTrace(StackTraceElement[] stacktrace) {
        if (stacktrace.length <= TRIMMED_SIZE) return stacktrace;
        int backHalf = TRIMMED_SIZE / 2;
        int frontHalf = TRIMMED_SIZE - backHalf;
        StackTraceElement[] trimmed = new StackTraceElement[TRIMMED_SIZE];
        System.arraycopy(stacktrace, 0, trimmed, 0, frontHalf);
        System.arraycopy(stacktrace, stacktrace.length - backHalf, trimmed, frontHalf, backHalf);
        return trimmed;
    }
}
