package app.report;

import app.handlers.ComposableSlot;
import e1.s_2;
import e1.z1_2;
import events.ClickEvent;
import y0.w4_2;

/**
 * The report screen's summary row: an ElevatedCard whose content (ComposableSlot case 0) shows the
 * summary's title and its entries.
 */
public abstract class ReportSummaryKt {
    public static final void ReportSummaryCard(ReportSummary summary, ClickEvent clickEvent, ii.c_2 onItemClick, s_2 composer, int changed) {
        composer.X(1598636291);
        // The summary takes 4 or 2, the click event 32 or 16 and the callback 256 or 128; the body is
        // skipped only when all three are unchanged and bit 0 is clear (2 + 16 + 128 = 146).
        int mask = (composer.h(summary) ? 4 : 2) | changed | (composer.h(clickEvent) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128);
        if (composer.N(mask & 1, (mask & 0x93) != 146)) {
            w4_2.d(q1.n_2.a, null, null, null,
                    m1.i.d(-1549827745, new ComposableSlot(summary, onItemClick, clickEvent, 0), composer), composer, 24576);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReportSummaryRestart(summary, clickEvent, onItemClick, changed);
        }
    }
}
