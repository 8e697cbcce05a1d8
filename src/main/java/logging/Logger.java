/*
 * Logging front end that either fans calls out or records them. An instance of kind 1 passes each
 * call, with a copy of its arguments, to every logger in LoggerRegistry.loggers. Kind 0 builds one
 * message string in log and submits it to the crash reporting core's common worker. Any other kind
 * builds the message and then throws AssertionError.
 */
package logging;

import work.WorkRunnable;

import app.coroutines2.Utils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import app.ui.compose.Intrinsics;

import core.CrashCore;
import core.LogRunnable;

import logs.LoggerRegistry;

public final class Logger {
    // 1 forwards every call to the registered loggers, 0 sends messages to crash reporting
    public final int kind;
    public final ThreadLocal currentTag;

    public Logger(int i) {
        this.kind = i;
        this.currentTag = new ThreadLocal();
    }

    public void logDebug(String str, Object... args) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(args, "args");
                // Each target logger receives its own copy of the argument array.
                for (Logger logger : LoggerRegistry.loggers) {
                    logger.logDebug(str, Arrays.copyOf(args, args.length));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(args, "args");
                // log forwards only priorities 3 and 6, the values used here for debug and error
                // calls.
                log(3, null, str, Arrays.copyOf(args, args.length));
                return;
        }
    }

    public void logError(Exception exception) {
        switch (this.kind) {
            case 1:
                for (Logger logger : LoggerRegistry.loggers) {
                    logger.logError(exception);
                }
                return;
            default:
                log(6, exception, null, new Object[0]);
                return;
        }
    }

    public void logErrorMessage(Throwable throwable, String str, Object... args) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(args, "args");
                for (Logger logger : LoggerRegistry.loggers) {
                    logger.logErrorMessage(throwable, str, Arrays.copyOf(args, args.length));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(args, "args");
                log(6, throwable, str, Arrays.copyOf(args, args.length));
                return;
        }
    }

    public final void log(int priority, Throwable throwable, String str, Object... args) {
        if (((String) this.currentTag.get()) != null) {
            this.currentTag.remove();
        }
        // With no message text, the printed stack trace becomes the message; with neither a
        // message nor a throwable, nothing is logged.
        if (str == null || str.length() == 0) {
            if (throwable == null) {
                return;
            }
            StringWriter stringWriter = new StringWriter(256);
            PrintWriter printWriter = new PrintWriter(stringWriter, false);
            throwable.printStackTrace(printWriter);
            printWriter.flush();
            str = stringWriter.toString();
            Intrinsics.checkNotNullExpressionValue(str, "sw.toString()");
        } else {
            // Formatting runs only when there are arguments, so a message containing a literal %
            // and no arguments passes through unchanged.
            if (args.length != 0) {
                str = String.format(str, Arrays.copyOf(args, args.length));
            }
            if (throwable != null) {
                String message = String.valueOf(str);
                StringWriter traceWriter = new StringWriter(256);
                PrintWriter tracePrinter = new PrintWriter(traceWriter, false);
                throwable.printStackTrace(tracePrinter);
                tracePrinter.flush();
                String trace = traceWriter.toString();
                Intrinsics.checkNotNullExpressionValue(trace, "sw.toString()");
                // Example: message "fetch failed" with an IOException gives "fetch failed", a
                // newline, and then the printed stack trace.
                str = message + '\n' + trace;
            }
        }
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "message");
                // Only priorities 3 and 6 reach crash reporting; any other priority is dropped
                // after the message has been built.
                if (priority != 3 && priority != 6) {
                    return;
                }
                CrashCore logCore = Utils.getCrashlytics().core;
                // The logged time is milliseconds since the core's start time, not wall-clock
                // time.
                long currentTimeMillis = System.currentTimeMillis() - logCore.startTime;
                logCore.workers.common.submit(new LogRunnable(logCore, currentTimeMillis, str));
                // When a throwable is present, a second task also records the exception itself.
                if (throwable != null) {
                    CrashCore exceptionCore = Utils.getCrashlytics().core;
                    Map map = Collections.EMPTY_MAP;
                    exceptionCore.workers.common.submit(new WorkRunnable(exceptionCore, throwable));
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "message");
                // Kind 1 reaches this only when log is called directly, while any kind other than
                // 0 or 1 reaches it from every public method.
                throw new AssertionError();
        }
    }
}
