package cpu;

import app.common.function.BiFunction;
import app.report.ReportSummary;

import events.ClickEvent;

import functions.Function1;

import java.util.List;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeSupport;

/**
 * Restart blocks of the CPU usage screen (helpers/ComposeUtils): kind 0 calls CpuUsageContent
 * again and kind 1 CpuUsageCard, with the arguments of the original call.
 */
public final class CpuRestart implements functions.Function2 {
    public final int kind;
    /** The groups' list for kind 0, one group for kind 1. */
    public final Object first;
    public final ClickEvent selected;
    public final Function1 callback;
    /** The caller's change bits from the original call. */
    public final int changed;

    public CpuRestart(Object first, ClickEvent selected, Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.selected = selected;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed in, so a restart always runs the body.
        int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                helpers.ComposeUtils.CpuUsageContent((List) this.first, this.selected, this.callback, composer, flags);
                return Unit.INSTANCE;
            default:
                helpers.ComposeUtils.CpuUsageCard((ReportSummary) this.first, this.selected, this.callback, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
