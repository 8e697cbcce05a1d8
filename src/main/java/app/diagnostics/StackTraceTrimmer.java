/*
 * Keeps two untyped fields whose meaning is set by whichever constructor ran, so each method works
 * only on objects built the matching way. Built from strategies, trimStackTrace passes any trace
 * longer than 1024 elements to the strategies in order. If none gets the trace down to 1024, it
 * hands the last result to a FallbackTrimmer. Built from a Context, getStringResource looks up
 * string resources by name in the package that owns a known Play services string. The two- and
 * three-argument constructors only store their arguments.
 */
package app.diagnostics;

import android.content.Context;
import android.content.res.Resources;

import checks.DataStoreClient;

import com.google.android.gms.common.R;

import app.compose.AlwaysEqualKey;
import app.compose.AnimatedOffsetState;
import app.lambda.MultiStepLambda;

import events.EventHandler;

import java.util.LinkedHashMap;

import sharing.SharedSource;

import trimming.FallbackTrimmer;

public final class StackTraceTrimmer implements StackTraceTrimmingStrategy {

    /**
     * Holds a strategy array, a Resources object, a map or another constructor argument, depending
     * on the constructor; the casts in the methods assume the matching kind.
     */
    public final Object strategies;
    public final Object fallbackOrPackage;

    public StackTraceTrimmer() {
        this.strategies = new LinkedHashMap();
        this.fallbackOrPackage = new LinkedHashMap();
    }

    public StackTraceTrimmer(Context context) {
        DataStoreClient.checkNotNull(context);
        this.strategies = context.getResources();
        // The package that owns this resource id is kept so that later name lookups search that
        // package.
        this.fallbackOrPackage = ((Resources) this.strategies).getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    public StackTraceTrimmer(StackTraceTrimmingStrategy... strategies) {
        this.strategies = strategies;
        this.fallbackOrPackage = new FallbackTrimmer(14);
    }

    public String getStringResource(String resName) {
        String packageName = (String) this.fallbackOrPackage;
        Resources resources = (Resources) this.strategies;
        int resId = resources.getIdentifier(resName, "string", packageName);
        // getIdentifier returns 0 when no string of that name exists in the package, so an unknown
        // name yields null rather than an exception.
        if (resId == 0) {
            return null;
        }
        return resources.getString(resId);
    }

    public StackTraceTrimmer(SharedSource source, EventHandler handler) {
        this.strategies = source;
        this.fallbackOrPackage = handler;
    }

    public StackTraceTrimmer(AnimatedOffsetState animatedOffsetState, MultiStepLambda multiStepLambda, AlwaysEqualKey alwaysEqualKey) {
        this.strategies = animatedOffsetState;
        this.fallbackOrPackage = multiStepLambda;
    }

    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTraceElementArr) {
        // A trace of 1024 elements or fewer comes back as the same array, and no strategy is
        // called.
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }
        StackTraceTrimmingStrategy[] stackTraceTrimmingStrategyArr = (StackTraceTrimmingStrategy[]) this.strategies;
        StackTraceElement[] stackTraceElementArrTrimStackTrace = stackTraceElementArr;
        // Each strategy is tried in turn on the original array until the result is short enough.
        // With no strategies the fallback trimmer handles the trace.
        for (int i = 0; stackTraceTrimmingStrategyArr.length > i; i++) {
            StackTraceTrimmingStrategy stackTraceTrimmingStrategyVar = stackTraceTrimmingStrategyArr[i];
            if (stackTraceElementArrTrimStackTrace.length <= 1024) {
                break;
            }
            stackTraceElementArrTrimStackTrace = stackTraceTrimmingStrategyVar.trimStackTrace(stackTraceElementArr);
        }
        // Example: for a 3000-element trace, strategies returning 1500 and then 900 stop the loop
        // after the second, and 900 is returned. If every strategy leaves more than 1024, the
        // fallback trims the last strategy's output, not the original.
        return stackTraceElementArrTrimStackTrace.length > 1024 ? ((FallbackTrimmer) this.fallbackOrPackage).trimStackTrace(stackTraceElementArrTrimStackTrace) : stackTraceElementArrTrimStackTrace;
    }
}
