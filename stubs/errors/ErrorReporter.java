// Stands for R8's outline of the throw in kotlin.collections reduce: report = throw UnsupportedOperationException(message).
package errors;

public final class ErrorReporter {
    public static void report(String message) { throw new UnsupportedOperationException(message); }
}
