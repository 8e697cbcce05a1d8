/*
 * Single-method contract mapping a stack trace array to a possibly shorter array.
 */
package app.diagnostics;

public interface StackTraceTrimmingStrategy {

    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTraceElementArr);
}
