package app.report;

import e1.s_2;
import events.ClickEvent;
import runtime.Flags;
import th.z_2;

/** Restart callback of ReportSummaryKt.ReportSummaryCard: runs it again with the captured arguments. */
public final class ReportSummaryRestart implements functions.Function2 {
    public final ReportSummary summary;
    public final ClickEvent clickEvent;
    public final ii.c_2 onItemClick;
    public final int changed;

    public ReportSummaryRestart(ReportSummary summary, ClickEvent clickEvent, ii.c_2 onItemClick, int changed) {
        this.summary = summary;
        this.clickEvent = clickEvent;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ReportSummaryKt.ReportSummaryCard(summary, clickEvent, onItemClick, (s_2) composer, Flags.updateChangedFlags(changed | 1));
        return z_2.a;
    }
}
