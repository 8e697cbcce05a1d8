/*
 * Re-enters a composable screen when its scope restarts. The stored kind picks which screen to
 * call, the stored argument is cast to that screen's parameter type, and the stored change bits
 * are passed on with bit 0 set.
 */
package text;

import app.common.function.BiFunction;

import com.garvovan.castro.feature.cpuusage.CpuUsageViewModel;
import com.garvovan.castro.feature.ralrinex.RalriNexViewModel;
import com.garvovan.castro.feature.rootanalyzer.RootAnalyzerViewModel;

import helpers.ComposeUtils;

import kotlin.Unit;

import root.RootStatus;

import runtime.ComposeSupport;
import runtime.Composer;

/**
 * Restart blocks of the screens in helpers/ComposeUtils: kind 1 calls CpuUsageScreen again, 14 RalriNexScreen, 15
 * RootAnalyzerScreen and 16 RootAnalyzerContent, with the argument of the original call.
 */
public final class ScreenRestart implements functions.Function2 {
    /**
     * The change bits of the original call. For example, 6 becomes 6 | 1 = 7 before
     * updateChangedFlags receives it.
     */
    public final int changed;
    public final int kind;
    /**
     * Each case casts this to its own type, so a kind paired with an argument of another type
     * throws ClassCastException.
     */
    public final Object argument;

    public ScreenRestart(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed in, so a restart always runs the body.
        int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                ComposeUtils.CpuUsageScreen((CpuUsageViewModel) this.argument, composer, flags);
                return Unit.INSTANCE;
            case 14:
                ComposeUtils.RalriNexScreen((RalriNexViewModel) this.argument, composer, flags);
                return Unit.INSTANCE;
            case 15:
                ComposeUtils.RootAnalyzerScreen((RootAnalyzerViewModel) this.argument, composer, flags);
                return Unit.INSTANCE;
            // Any kind other than 1, 14 or 15 lands here, so its argument must be a RootStatus.
            default:
                ComposeUtils.RootAnalyzerContent((RootStatus) this.argument, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
